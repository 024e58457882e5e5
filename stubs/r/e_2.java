// Stand-in for Compose's SpacerKt/BoxKt as R8 merged them: b(composer, modifier) is Spacer, a(...) is Box with
// content. Both emit their node through the composer (contract 4). f and h are modifier helpers merged in here.
package r;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import toolkit.UiNode;

public final class e_2 {
    private static final Function0<UiNode> LAYOUT_NODE = () -> new UiNode("layout");

    private e_2() {}

    /** A window-insets padding modifier (the bars and keyboard the stand-in window never has), kept as an element. */
    public static toolkit.ModifierChain f(Object modifier) {
        return toolkit.ModifierElement.add(modifier, "windowInsetsPadding");
    }

    /** Another window-insets padding modifier merged in here, kept as an element. */
    public static toolkit.ModifierChain h(Object modifier) {
        return toolkit.ModifierElement.add(modifier, "windowInsetsPadding");
    }

    /**
     * Opens a node of the given kind with its policy and modifier; the caller composes its children and closes it.
     * A node kept from the last pass is reset, since the same position may have held another kind of node.
     */
    public static UiNode open(Composer composer, String kind, Object measurePolicy, Object modifier) {
        UiNode node = composer.openNode(LAYOUT_NODE);
        node.kind = kind;
        node.measurePolicy = measurePolicy;
        node.modifier = modifier;
        node.text = null;
        node.label = null;
        node.contentDescription = null;
        node.testTag = null;
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        node.enabled = true;
        node.password = false;
        return node;
    }

    /** Spacer(modifier): an empty node that only takes up the space its modifier gives it. */
    public static void b(Composer composer, Object modifier) {
        open(composer, "spacer", null, modifier);
        composer.closeNode();
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content) with the $default mask: bit 1 modifier,
     * bit 2 alignment (TopStart), bit 4 propagateMinConstraints (false). content gets the BoxScope.
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || contentAlignment == null) contentAlignment = ui.BiasAlignment.TopStart;
        if ((defaults & 4) != 0) propagateMinConstraints = false;
        if ((defaults & 1) != 0) modifier = null;
        open(composer, "box", p0.MeasurePolicy.box(contentAlignment, propagateMinConstraints), modifier);
        ((Function3<Object, Object, Object, ?>) content).invoke(androidx.compose.foundation.layout.b_2.a, composer,
                (changed >> 6) & 0x70);
        composer.closeNode();
    }
}
