// Stand-in for Compose's Alignment.Companion. R8 kept Alignment.Companion's fields in declaration order with the unused ones dropped: e..m are the nine 2D
// alignments, n Top, o CenterVertically, p Start, q CenterHorizontally (checked against the readable twin AgreementScreens.2).
package T;

public final class b_2 {
    public static final ui.BiasAlignment e = ui.BiasAlignment.TopStart;
    public static final ui.BiasAlignment f = ui.BiasAlignment.TopCenter;
    public static final ui.BiasAlignment g = ui.BiasAlignment.TopEnd;
    public static final ui.BiasAlignment h = ui.BiasAlignment.CenterStart;
    public static final ui.BiasAlignment i = ui.BiasAlignment.Center;
    public static final ui.BiasAlignment j = ui.BiasAlignment.CenterEnd;
    public static final ui.BiasAlignment k = ui.BiasAlignment.BottomStart;
    public static final ui.BiasAlignment l = ui.BiasAlignment.BottomCenter;
    public static final ui.BiasAlignment m = ui.BiasAlignment.BottomEnd;
    public static final ui.BiasAlignment n = ui.BiasAlignment.Top;
    public static final ui.BiasAlignment o = ui.BiasAlignment.CenterVertically;
    public static final ui.BiasAlignment p = ui.BiasAlignment.Start;
    public static final ui.BiasAlignment q = ui.BiasAlignment.CenterHorizontally;

    private b_2() {}
}
