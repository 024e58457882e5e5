// Stand-in for Compose's rememberLazyListState(initialFirstVisibleItemIndex): a(index, composer, changed).
package app.cloud.ui;

public final class A_2 {
    private A_2() {}

    /**
     * Takes no scroll offset, unlike Compose's two-argument form.
     */
    public static s.x_2 a(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int changed) {
        return (s.x_2) composer.remember(null, () -> new s.x_2(initialFirstVisibleItemIndex));
    }
}
