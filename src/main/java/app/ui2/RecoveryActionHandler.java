/*
 * Zero-argument callback whose behaviour is chosen by index, each case updating the pair of
 * MutableStates primaryState and secondaryState. Cases toggle or clear flags, reset text, run a
 * stored function or normalise a stored list. What a case stores or reads decides the types both
 * states must hold.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui2.CollectionHelpers;
import app.recorder.DraftRestoreScreenKt;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecoveryActionHandler implements J1.Action {
    public final int index;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public RecoveryActionHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.index = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (this.index) {
            case 0:
                // Flips the Boolean; once it becomes false, the text in the second state is
                // cleared, while turning it on leaves the text as it is.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("");
                }
                return unit;
            case 1:
                CloudChatUiKt.setFlag(mutableState2, false);
                mutableState.setValue("");
                return unit;
            case 2:
                CloudChatUiKt.setFlag(mutableState2, false);
                CloudChatUiKt.setToggle(mutableState, true);
                return unit;
            case 3:
                mutableState2.setValue(null);
                CloudChatUiKt.setToggle(mutableState, true);
                return unit;
            case 4:
                CloudChatUiKt.setToggle(mutableState2, false);
                CloudChatUiKt.setFlag(mutableState, true);
                return unit;
            case 5:
                // The stored Function0 runs only while the first state holds true; the second
                // state must hold a Function0.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    ((Function0) mutableState.getValue()).invoke();
                }
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                // Clears the flag, then normalises the stored list; an empty result is replaced by
                // a one-item list of "HUB". The default case does the same.
                Collection normalized = CollectionHelpers.normalize((List) mutableState.getValue());
                mutableState.setValue(normalized.isEmpty() ? DraftRestoreScreenKt.singletonListOf("HUB") : normalized);
                return unit;
            case 7:
                mutableState2.setValue("");
                // Clears the first state and stores a fixed sent-status message in the second.
                mutableState.setValue("语音指令已发送");
                return unit;
            default:
                float f = AssistantModelComponents.DefaultSize;
                mutableState2.setValue(Boolean.FALSE);
                Collection normalized2 = CollectionHelpers.normalize((List) mutableState.getValue());
                mutableState.setValue(normalized2.isEmpty() ? DraftRestoreScreenKt.singletonListOf("HUB") : normalized2);
                return unit;
        }
    }
}
