package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.PocketUiState;

/**
 * Two password-form items. Kind 0 is the reset form's SMS code field, whose trailing send button
 * asks for a reset code; kind 1 is the first-time password form's submit button, which checks the
 * two entries and sets the password.
 */
public final class ConfigSectionItems implements J1.Function3 {
    public final int kind;
    public final H.d0_2 codeState;
    public final H.d0_2 errorState;
    public final H.d0_2 phoneState;
    public final H.d0_2 passwordState;
    public final H.d0_2 confirmState;
    public final ChatViewModel viewModel;
    public final PocketUiState uiState;
    public final boolean forceEnabled;
    // Kind 2, the cloud assistants page's bottom bar: the account owner (id, epoch), the state
    // holding the assistant being edited, whether the catalogue is ready, and the drafts.
    public final w1.g_2 owner;
    public final H.d0_2 editorState;
    public final boolean ready;
    public final app.sync.AssistantDraftState draftState;
    public final app.state.AccountChatState accountState;

    /** Kind 0: the reset form's code field. */
    public ConfigSectionItems(H.d0_2 codeState, H.d0_2 errorState, H.d0_2 phoneState, ChatViewModel viewModel,
            PocketUiState uiState, boolean forceEnabled) {
        this.kind = 0;
        this.codeState = codeState;
        this.errorState = errorState;
        this.phoneState = phoneState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.forceEnabled = forceEnabled;
        this.passwordState = null;
        this.confirmState = null;
        this.owner = null; this.editorState = null; this.ready = false; this.draftState = null; this.accountState = null;
    }

    /** Kind 1: the first-time password form's submit button. */
    public ConfigSectionItems(H.d0_2 errorState, ChatViewModel viewModel, PocketUiState uiState, boolean forceEnabled,
            H.d0_2 passwordState, H.d0_2 confirmState) {
        this.kind = 1;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.forceEnabled = forceEnabled;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = null;
        this.phoneState = null;
        this.owner = null; this.editorState = null; this.ready = false; this.draftState = null; this.accountState = null;
    }

    /** Kind 2: the cloud assistants page's bottom bar, with its button that starts a new assistant. */
    public ConfigSectionItems(ChatViewModel viewModel, w1.g_2 owner, H.d0_2 editorState, boolean ready,
            app.sync.AssistantDraftState draftState, app.state.AccountChatState accountState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.owner = owner;
        this.editorState = editorState;
        this.ready = ready;
        this.draftState = draftState;
        this.accountState = accountState;
        this.codeState = null;
        this.errorState = null;
        this.phoneState = null;
        this.passwordState = null;
        this.confirmState = null;
        this.uiState = null;
        this.forceEnabled = false;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Kind 2 is drawn in the bottom bar's column, not as a list item.
        if (this.kind == 2) {
            return assistantBar((H.p_2) composerArg, ((Number) changedArg).intValue());
        }
        s.e_2 lazyItemScope = (s.e_2) scope;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                H.d0_2 state = this.codeState;
                String code = (String) state.getValue();
                composer.T(-645232613);
                Object remembered = composer.J();
                // Digits only, at most 6.
                if (remembered == H.l_2.a) {
                    remembered = new ValueSetter(state, 22);
                    composer.c0(remembered);
                }
                J1.c_2 onCodeChange = (J1.c_2) remembered;
                composer.p(false);
                // The send button checks the phone only (no agreement on this form) and asks for a
                // "reset" code.
                VoiceInputScreen sendButton = new VoiceInputScreen(this.errorState, this.phoneState, this.viewModel,
                        this.uiState, this.forceEnabled);
                app.sync.CatalogUtilsKt.LabeledTextField(code, onCodeChange, null, "短信验证码", "请输入 6 位验证码", null, false,
                        false, false, false, 0, null, new x.S_2(3, 123), ComposableLambdas2.lambda$neg1763205701,
                        P.f_2.b(-1292335541, sendButton, composer), false, 0L, composer, 27696, 28032, 102372);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer.T(-645229934);
                boolean invalid = composer.f(this.passwordState) | composer.f(this.confirmState)
                        | composer.f(this.errorState) | composer.h(this.viewModel);
                Object remembered = composer.J();
                if (invalid || remembered == H.l_2.a) {
                    // Mode 0 checks the two entries (8–20, letter and digit, equal) and then sets
                    // the password.
                    remembered = new SubmitAction(this.viewModel, (H.MutableState) this.passwordState,
                            (H.MutableState) this.confirmState, (H.MutableState) this.errorState, 0);
                    composer.c0(remembered);
                }
                J1.a_2 onSubmit = (J1.a_2) remembered;
                composer.p(false);
                boolean loading = this.uiState.isLoading;
                boolean enabled = !loading && (this.forceEnabled || !StringsKt.isBlank((String) this.passwordState.getValue())
                        && !StringsKt.isBlank((String) this.confirmState.getValue()));
                app.sync.CatalogUtilsKt.PrimaryButton("设置密码", onSubmit, null, enabled, loading, null, 0L, 0L, null,
                        composer, 6, 484);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The draft store's notice, if any, over a "新建助手" button. The button is enabled while the
     * account is active, the catalogue is ready and no assistant work runs, and the drafts can be
     * read; it starts a blank draft for this account (ActionRunner kind 10) and opens it.
     */
    private Object assistantBar(H.p_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        app.sync.AssistantDraftState drafts = this.draftState;
        composer.T(-1190412736);
        // An unreadable store's notice stands in the list, with its reread button.
        if (drafts.notice != null && drafts.readable) {
            app.sync.CatalogUtilsKt.StatusText(drafts.notice, null, null, app.icons.AlertLevel.INFO, null, composer, 0, 22);
        }
        composer.p(false);
        composer.T(-1190401502);
        boolean invalid = composer.h(this.viewModel) | composer.f(this.owner) | composer.f(this.editorState);
        Object remembered = composer.J();
        if (invalid || remembered == H.l_2.a) {
            // The owner (account id, screen epoch): the draft is kept under the account and the new assistant's id.
            kotlin.Pair key = new kotlin.Pair(this.owner.e, this.owner.f);
            remembered = new app.sync.ActionRunner(this.viewModel, key, this.editorState, 10);
            composer.c0(remembered);
        }
        composer.p(false);
        boolean enabled = this.ready && this.accountState.active && drafts.readable && !drafts.loading;
        app.sync.CatalogUtilsKt.PrimaryButton("新建助手", remembered, null, enabled, false, null, 0L, 0L, null,
                composer, 6, 484);
        return kotlin.Unit.INSTANCE;
    }
}
