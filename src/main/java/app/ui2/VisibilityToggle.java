/*
 * Composes one of three pieces of UI around a single Boolean MutableState, chosen by mode. Mode 0
 * draws a clickable text label whose click runs a remembered FlagResetAction. Mode 1 wraps
 * ListItemContent in CatalogUtilsKt.Surface. Any other mode passes a remembered StateResetAction
 * and ComposableLambdas2.p to MaterialProgress.e. Each mode skips its body when the flags and
 * composer.A() allow it.
 */
package app.ui2;

import app.icons.TypeScale;
import app.sync.CatalogUtilsKt;

public final class VisibilityToggle implements J1.Function2 {
    public final int mode;
    /**
     * The same state object is shared by the label, the actions and the nested lambda, so a change
     * made by any action shows up in all of them.
     */
    public final H.MutableState visible;

    public VisibilityToggle(H.MutableState mutableState, int mode) {
        this.mode = mode;
        this.visible = mutableState;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                H.Composer composer = (H.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                H.MutableState mutableState = this.visible;
                // A true value shows "隐藏" (hide), and false shows "显示" (show).
                String str = ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏" : "显示";
                T.ModifierCompanion modifierCompanion = T.ModifierCompanion.a;
                composer.T(1010062854);
                boolean stateChanged = composer.f(mutableState);
                Object toggleAction = composer.J();
                // The action is cached until the state object changes, so recompositions reuse one
                // instance.
                if (stateChanged || toggleAction == H.ComposerEmpty.a) {
                    toggleAction = new FlagResetAction(mutableState, 7);
                    composer.c0(toggleAction);
                }
                composer.p(false);
                // Clickable is applied before padding 6, so the touch area includes the padding
                // around the text.
                T.Modifier clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (J1.Action) toggleAction, 7);
                T.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(clickableModifier, 6);
                // The label is drawn in AgreementScreens.accentColor with TypeScale.E.
                E.MaterialText.b(str, paddedModifier, AgreementScreens.accentColor, TypeScale.E, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                return kotlin.Unit.INSTANCE;
            case 1:
                H.Composer composer2 = (H.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                    return kotlin.Unit.INSTANCE;
                }
                // The nested lambda is keyed and receives the same state, so its content reads the
                // value that mode 0 changes.
                CatalogUtilsKt.Surface(null, 0L, null, P.ComposableLambdaFactory.b(1045593250, new ListItemContent(this.visible, 4), composer2), composer2, 3072, 7);
                return kotlin.Unit.INSTANCE;
            default:
                H.Composer composer3 = (H.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                    return kotlin.Unit.INSTANCE;
                }
                composer3.T(135680057);
                H.MutableState mutableState2 = this.visible;
                boolean stateChanged2 = composer3.f(mutableState2);
                Object resetAction = composer3.J();
                // The reset action is rebuilt only when the state object changes or the slot is
                // empty.
                if (stateChanged2 || resetAction == H.ComposerEmpty.a) {
                    resetAction = new StateResetAction(mutableState2, 22);
                    composer3.c0(resetAction);
                }
                composer3.p(false);
                E.MaterialProgress.e((J1.Action) resetAction, null, false, null, null, ComposableLambdas2.p, composer3, 196608, 30);
                return kotlin.Unit.INSTANCE;
        }
    }
}
