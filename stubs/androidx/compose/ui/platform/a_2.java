// Stand-in for Compose's TestTagKt: a(m, tag) is Modifier.testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {}

    public static toolkit.ModifierChain a(androidx.compose.ui.Modifier modifier, String tag) {
        return toolkit.SemanticsElement.property(modifier, y0.r_2.testTag, tag);
    }
}
