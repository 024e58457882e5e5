// Stand-in for Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics { }).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends toolkit.SemanticsElement {
    public ClearAndSetSemanticsElement(Object properties) {
        super(false, true, properties);
    }
}
