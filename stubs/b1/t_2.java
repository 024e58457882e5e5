// Stand-in for AndroidX's ViewCompat: g(view) is requestApplyInsets.
package b1;

public final class t_2 {
    private t_2() {}

    public static void g(android.view.View view) {
        view.requestApplyInsets();
    }
}
