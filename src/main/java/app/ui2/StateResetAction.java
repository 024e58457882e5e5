/*
 * Performs one fixed write to a shared mutable state, chosen by kind and run through a(), which
 * always returns Unit. Depending on kind it stores a status string, an empty string, null, TRUE or
 * FALSE, or flips the current Boolean. The state's value type must therefore suit the kind it is
 * paired with.
 */
package app.ui2;

public final class StateResetAction implements J1.Action {
    public final H.d0_2 state;
    /**
     * Kinds 0 to 26 have their own cases. Any other value, negative ones included, takes the
     * default and stores TRUE.
     */
    public final int kind;

    public StateResetAction(H.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H.d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 19 store fixed Chinese status messages rather than a flag.
                mutableState.setValue("正在准备本机离线识别…");
                return unit;
            case 1:
                // Kinds 1, 2, 4, 5, 8 and 15 all clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                // Kinds 3, 13, 14, 17, 18, 20, 21 and 25 store FALSE. Kinds 6, 7, 12, 16, 24, 26
                // and the default store TRUE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            // Kind 6 opens the add-provider form (ContentLambda).
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                // Kinds 9 to 11 read the value and store its negation, so TRUE becomes FALSE. A
                // null or non-Boolean value throws when cast or unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue("首次准备离线中文语音模型，请稍候…");
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21: {
                float size = ComposableHelpers.DefaultSize;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                float size = ComposableHelpers.DefaultSize;
                // Kinds 22 and 23 store an empty string, not null, so a reader testing for null
                // still sees a value.
                mutableState.setValue("");
                return unit;
            }
            case 23: {
                float size = ComposableHelpers.DefaultSize;
                mutableState.setValue("");
                return unit;
            }
            case 24: {
                float size = ComposableHelpers.DefaultSize;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                float size = ComposableHelpers.DefaultSize;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                float size = ComposableHelpers.DefaultSize;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                float size = ComposableHelpers.DefaultSize;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
