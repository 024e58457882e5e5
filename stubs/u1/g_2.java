// Stand-in for the Material icons the code reads (Icons.Filled getters that R8 merged into one class). Each is an
// ImageVector carrying its Material name; the stand-in renders no paths, so none are given.
package u1;

public final class g_2 {
    public static final g0.f_2 n = icon("Filled.Info");
    public static final g0.f_2 t = icon("Filled.Key");
    public static final g0.f_2 C = icon("Filled.KeyboardArrowRight");
    public static final g0.f_2 f = icon("Filled.Mic");
    public static final g0.f_2 O = icon("Filled.Search");
    public static final g0.f_2 E = icon("Filled.Edit");
    public static final g0.f_2 d = icon("Filled.Clear");
    public static final g0.f_2 H = icon("Filled.Computer");
    public static final g0.f_2 Q = icon("Filled.Info");
    public static final g0.f_2 G = icon("Filled.KeyboardArrowRight");

    private g_2() {}

    static g0.f_2 icon(String name) {
        return new g0.e_2(name, 24f, 24f, 0).b();
    }
}
