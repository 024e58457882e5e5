// Stand-in for a holder of Compose's LocalUriHandler (the same local as s0.j0_2.p).
package app.ui;

public final class LocalsKt {
    public static final H.Z0_2 localLinkOpener = s0.j0_2.p;

    private LocalsKt() {
    }
}
