// Stand-in for Compose's Spacer and consumeWindowInsets as this alias names them.
package r;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        e_2.b(composer, modifier);
    }

    /** modifier.consumeWindowInsets(...): the insets its windowInsetsPadding already applied are not applied again. */
    public static toolkit.ModifierChain withInsets(Object modifier) {
        return toolkit.ModifierElement.add(modifier, "consumeWindowInsets");
    }
}
