/*
 * Updates three shared states, chosen by mode. Mode 0 sets the primary state to false, the toggle
 * state to true and the target state to a fixed string. Any other mode undoes only the first layer
 * that is set.
 */
package app.ui2;

public final class RecordingToggleAction implements J1.Action {
    public final int mode;
    public final H.d0_2 primaryState;
    public final H.d0_2 toggleState;
    public final H.d0_2 targetState;

    public RecordingToggleAction(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, int i) {
        this.mode = i;
        this.primaryState = mutableState;
        this.toggleState = mutableState2;
        this.targetState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.primaryState.setValue(Boolean.FALSE);
                this.toggleState.setValue(Boolean.TRUE);
                this.targetState.setValue("\u672c\u673a\u5f55\u97f3\u8bc6\u522b\u4e2d\uff0c\u70b9\u505c\u6b62\u540e\u53ef\u7f16\u8f91\u6587\u5b57");
                return kotlin.Unit.INSTANCE;
            default:
                // The checks run in order: a non-null primaryState is cleared first; if it is
                // null, a true toggleState is set to false; if that is also false, targetState
                // becomes AuthMode.LOGIN. toggleState must hold a non-null Boolean for this cast
                // to work.
                if (this.primaryState.getValue() != null) {
                    this.primaryState.setValue(null);
                } else {
                    H.d0_2 mutableState = this.toggleState;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        this.targetState.setValue(AuthMode.LOGIN);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
