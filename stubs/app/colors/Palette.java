// Stand-in for a colour token holder renamed into an app package: the plain text colour.
package app.colors;

public final class Palette {
    public static final long text = a0.p_2.d(0xFF1C1B1FL);

    private Palette() {}
}
