/*
 * Runs one of two no-argument actions chosen by tag. Tag 0 applies a finished password change or
 * setup: it copies the session's account, membership and CSRF token into the repository state,
 * then shows a notice. Tag 1 either runs a given action or passes the allowed attachment
 * extensions to a launcher.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.state.PocketUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordChangeTask implements J1.Action {
    public final Object owner;

    public final Object profile;

    public final int tag;

    /**
     * Tag 0: true picks the notice that the login password was changed, false the one that it was
     * set. Tag 1: true runs owner, false calls the launcher.
     */
    public final boolean changed;

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ChatRepository chatRepository = (ChatRepository) this.owner;
                W1.E_2 stateFlow = chatRepository.stateFlow;
                PocketUiState u = (PocketUiState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(u, "it");
                SessionResult sessionResult = (SessionResult) this.profile;
                stateFlow.f(PocketUiState.copy(u, null, false, false, 0, sessionResult.account, sessionResult.membership,
                        sessionResult.csrfToken, null, null, null, null, null, false, null, null, null, false, null, false,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, -113,
                        3));
                // The notice is shown only after the new state has been written.
                chatRepository.showNotice(this.changed ? "登录密码已修改" : "登录密码已设置", false);
                return Unit.INSTANCE;
            default:
                if (this.changed) {
                    ((Function0) this.owner).invoke();
                } else {
                    // The extensions set is copied into a String array for v0.
                    Object[] os = AttachmentRules.allowedExtensions.toArray(new String[0]);
                    ((c.i_2) this.profile).v0(os);
                }
                return Unit.INSTANCE;
        }

    }

    public PasswordChangeTask(ChatRepository chatRepository, boolean z, SessionResult sessionResult) {
        this.tag = 0;
        this.owner = chatRepository;
        this.changed = z;
        this.profile = sessionResult;
    }

    public PasswordChangeTask(boolean z, Function0 action, c.i_2 launcher) {
        this.tag = 1;
        this.changed = z;
        this.owner = action;
        this.profile = launcher;
    }
}
