// Stand-in for Material icons read under a renamed holder: link-off and chevron-right ImageVectors.
package theme;

public final class Icons {
    public static final g0.f_2 linkOff = new g0.e_2("Filled.LinkOff", 24f, 24f, 0).b();
    public static final g0.f_2 chevronRight = new g0.e_2("Filled.ChevronRight", 24f, 24f, 0).b();

    private Icons() {}
}
