/*
 * Writes one value into the captured MutableState when invoked, and actionType selects that value.
 * The options are false, true, null, a flip of the current boolean, a Pair, or a call to
 * CloudChatUiKt.setFlag or setToggle. The same field gets booleans, nulls and a Pair in different
 * cases, so the state handed in must suit the chosen case. Every branch returns Unit, so the
 * action is used only for its effect.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import app.cloud.ui.CloudChatUiKt;

public final class FlagResetAction implements J1.Action {
    public final int actionType;
    public final MutableState flagState;

    public FlagResetAction(MutableState state, int actionType) {
        this.actionType = actionType;
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        // Cases 0 to 6, 15, 17 and 20 store false; 8 to 12 and 18 store true; 13, 14, 16 and 23 to
        // 25 store null.
        switch (this.actionType) {
            case 0:
                mutableState.setValue(false);
                return unit;
            case 1:
                mutableState.setValue(false);
                return unit;
            case 2:
                mutableState.setValue(false);
                return unit;
            case 3:
                mutableState.setValue(false);
                return unit;
            case 4:
                mutableState.setValue(false);
                return unit;
            case 5:
                mutableState.setValue(false);
                return unit;
            case 6:
                mutableState.setValue(false);
                return unit;
            case 7:
                float f = AgreementScreens.ContentPadding;
                // Case 7 flips the stored flag, so true becomes false and false becomes true. The
                // value must be a non-null Boolean, or the cast and unboxing fail.
                mutableState.setValue(true ^ ((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 8:
                float f2 = AgreementScreens.ContentPadding;
                mutableState.setValue(true);
                return unit;
            case 9:
                float f3 = AgreementScreens.ContentPadding;
                mutableState.setValue(true);
                return unit;
            case 10:
                float f4 = AgreementScreens.ContentPadding;
                mutableState.setValue(true);
                return unit;
            case 11:
                float f5 = AgreementScreens.ContentPadding;
                mutableState.setValue(true);
                return unit;
            case 12:
                float f6 = AgreementScreens.ContentPadding;
                mutableState.setValue(true);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(false);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(false);
                return unit;
            case 18:
                mutableState.setValue(true);
                return unit;
            case 19:
                // Case 19 stores a pair whose first element is TRUE and whose second is null.
                mutableState.setValue(new Pair(Boolean.TRUE, null));
                return unit;
            case 20:
                mutableState.setValue(false);
                return unit;
            case 21:
                // Cases 21 and 22 delegate to the CloudChatUiKt helpers with true, while 26 to 28
                // pass false.
                CloudChatUiKt.setFlag(mutableState, true);
                return unit;
            case 22:
                CloudChatUiKt.setToggle(mutableState, true);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                CloudChatUiKt.setFlag(mutableState, false);
                return unit;
            case 27:
                CloudChatUiKt.setToggle(mutableState, false);
                return unit;
            case 28:
                CloudChatUiKt.setToggle(mutableState, false);
                return unit;
            // Any other actionType, including negatives and values above 28, lands here and calls
            // setFlag with false.
            default:
                CloudChatUiKt.setFlag(mutableState, false);
                return unit;
        }
    }
}
