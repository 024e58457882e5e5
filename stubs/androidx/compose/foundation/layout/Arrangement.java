// Stand-in for Compose's Arrangement object as Java sees it (Arrangement.INSTANCE.getTop()); values are r.i_2.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}

    public r.i_2 getTop() {
        return r.i_2.Top;
    }
}
