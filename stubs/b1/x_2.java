// Stand-in for AndroidX's WindowInsetsCompat: the platform insets.
package b1;

public final class x_2 {
    public final android.view.WindowInsets insets;

    public x_2(android.view.WindowInsets insets) {
        this.insets = insets;
    }
}
