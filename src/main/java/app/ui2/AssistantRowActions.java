package app.ui2;

import app.chat.ChatViewModel;
import app.state.CloudAssistant;
import core.CoroutineScopeHolder;
import runtime.MutableState;

/** An account assistant's "查看与编辑" (kind 0): its draft, and the assistant put into the state that opens its editor. The widest
 * Function0 alias, as the row reads it. */
public final class AssistantRowActions implements J1.Action {
    public final ChatViewModel viewModel;
    public final CoroutineScopeHolder owner;
    public final CloudAssistant assistant;
    public final MutableState editing;
    public final int kind;

    public AssistantRowActions(ChatViewModel viewModel, CoroutineScopeHolder owner, CloudAssistant assistant, MutableState editing, int kind) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.assistant = assistant;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The editor shows this assistant's draft: one kept on this phone, else one started from the server version.
        this.viewModel.toolHandler.insertIfAbsent(new kotlin.Pair<>((String) this.owner.first, this.owner.second), this.assistant);
        this.editing.setValue(this.assistant);
        return kotlin.Unit.INSTANCE;
    }
}
