/*
 * Applies one of two transforms to a PocketUiState, each guarded by ChatRules.matchesPreflight
 * against the captured preflight. A state that does not match is returned unchanged, so a result
 * for an older send cannot overwrite a newer one. Kind 0 sets an error notice with the message and
 * keeps the queued preflight only for an outgoing message whose status is "failed". Any other kind
 * first applies markSendFailed, then sets the same kind of notice.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.rules.ChatRules;
import app.state.PocketUiState;
import app.state.QueuedSendPreflight;
import app.state.UiNotice;

/** Marks the queued send as failed on the UI state when it still belongs to {@link #route}. */
public final class StateTransform implements J1.c_2 {
    public final int kind;
    public final QueuedSendPreflight route;
    public final String message;

    public StateTransform(QueuedSendPreflight route, String message, int kind) {
        this.kind = kind;
        this.route = route;
        this.message = message;
    }

    @Override
    public final Object h(Object input) {
        switch (kind) {
            case 0: {
                PocketUiState state = (PocketUiState) input;
                Intrinsics.checkNotNullParameter(state, "current");
                QueuedSendPreflight preflight = this.route;
                String message = this.message;
                // A null outgoing message gives a null status, and equals then fails, so the
                // queued preflight is cleared. The status match is case-sensitive because the
                // ignore-case argument is false.
                return ChatRules.matchesPreflight(state, preflight) ? PocketUiState.copy(
                        state,
                        null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false,
                        StringsKt.equals(state.outgoingMessage != null ? state.outgoingMessage.status : null, "failed", false) ? state.queuedSendPreflight : null,
                        null, null, null, null, null, null, null, false, null, null,
                        new UiNotice(1, message, true),
                        null, false, null,
                        -1074528257, 3) : state;
            }
            default: {
                PocketUiState state = (PocketUiState) input;
                Intrinsics.checkNotNullParameter(state, "latest");
                QueuedSendPreflight preflight = this.route;
                String message = this.message;
                // Only this branch rejects a null message up front. Kind 0 passes the message to
                // UiNotice without that check.
                Intrinsics.checkNotNullParameter(message, "message");
                // The copy starts from markSendFailed's result, not the raw state, and uses a
                // different mask from kind 0.
                return ChatRules.matchesPreflight(state, preflight) ? PocketUiState.copy(
                        ConversationStateKt.markSendFailed(state),
                        null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false,
                        null, null, null, null, null, null, null, null, false, null, null,
                        new UiNotice(1, message, true),
                        null, false, null,
                        -1073741825, 3) : state;
            }
        }
    }
}
