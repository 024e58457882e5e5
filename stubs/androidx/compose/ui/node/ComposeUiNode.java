// Stand-in for Compose's ComposeUiNode interface; its Companion hands out the same constructor and setter objects as
// every other alias (r0.NodeConstructor, r0.ContentDescriptionModifier).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public r0.NodeConstructor getConstructor() {
            return r0.NodeConstructor.INSTANCE;
        }

        public r0.ContentDescriptionModifier getSetMeasurePolicy() {
            return r0.ContentDescriptionModifier.MEASURE_POLICY;
        }

        public r0.ContentDescriptionModifier getSetResolvedCompositionLocals() {
            return r0.ContentDescriptionModifier.LOCALS;
        }

        public r0.ContentDescriptionModifier getSetCompositeKeyHash() {
            return r0.ContentDescriptionModifier.KEY_HASH;
        }

        public r0.ContentDescriptionModifier getSetModifier() {
            return r0.ContentDescriptionModifier.MODIFIER;
        }
    }
}
