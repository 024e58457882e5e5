// Stand-in for Material icons read under a renamed holder: search and close ImageVectors.
package icons;

public final class AppIcons {
    public static final g0.f_2 Search = new g0.e_2("Filled.Search", 24f, 24f, 0).b();
    public static final g0.f_2 Close = new g0.e_2("Filled.Close", 24f, 24f, 0).b();

    private AppIcons() {}
}
