/*
 * Handles a finished transcript together with a ready hint. A blank transcript is ignored; any
 * other transcript is either sent at once or merged into the input. It is sent only when keepDraft
 * is false, the input is blank and autoSend is true, with an AuthorizedCall built over the input
 * and hint states. Otherwise the transcript is added to the existing input, and the hint is chosen
 * from the conversation, device, connection and message state, falling back to readyHint.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.ConnectionState;
import app.state.Device;
import app.state.HistoryMessage;
import app.state.PocketUiState;
import java.util.ArrayList;
import java.util.Iterator;

public final class VoiceTranscriptHandler implements J1.Function2 {
    public final boolean keepDraft;
    public final boolean autoSend;
    public final ChatViewModel viewModel;
    public final PocketUiState uiState;
    public final Device device;
    public final H.d0_2 inputState;
    public final H.d0_2 hintState;

    public VoiceTranscriptHandler(boolean z, boolean z2, ChatViewModel chatViewModel, PocketUiState pocketUiState, Device device, H.d0_2 mutableState, H.d0_2 mutableState2) {
        this.keepDraft = z;
        this.autoSend = z2;
        this.viewModel = chatViewModel;
        this.uiState = pocketUiState;
        this.device = device;
        this.inputState = mutableState;
        this.hintState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String strTrim = (String) obj;
        String strTrim2 = (String) obj2;
        Intrinsics.checkNotNullParameter(strTrim, "transcript");
        Intrinsics.checkNotNullParameter(strTrim2, "readyHint");
        // Trimming first means whitespace-only text such as "  " counts as blank and returns
        // without changing any state.
        String string = StringsKt.trim(strTrim).toString();
        if (StringsKt.isBlank(string)) {
            return kotlin.Unit.INSTANCE;
        }
        boolean z = this.keepDraft;
        H.d0_2 mutableState = this.inputState;
        H.d0_2 mutableState2 = this.hintState;
        // inputState must hold a non-null String, because its value is cast and tested here and
        // again below.
        if (!z && StringsKt.isBlank((String) mutableState.getValue()) && this.autoSend) {
            mutableState.setValue(string);
            mutableState2.setValue("正在发送语音指令…");
            AuthorizedCall authorizedCall = new AuthorizedCall(mutableState, mutableState2, 7);
            this.viewModel.sendMessage(string, authorizedCall);
            return kotlin.Unit.INSTANCE;
        }
        // The trimmed input and the transcript are filtered for blanks and passed to x1.k_2.J with
        // a single-space separator. For example, an input of " hi " and a transcript of "there"
        // leave the pieces "hi" and "there".
        Iterable iterableQ = x1.l_2.q(new String[]{StringsKt.trim((String) mutableState.getValue()).toString(), string});
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableQ.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringsKt.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        mutableState.setValue(x1.k_2.J(arrayList, " ", null, null, null, 62));
        PocketUiState pocketUiState = this.uiState;
        Object conversation = pocketUiState.currentConversation;
        Device device = this.device;
        // The checks run in order and the first match wins: no conversation; a device that is null
        // or not "online"; a connection that is not ONLINE; a send in progress; or a last message
        // with status "failed". A device that is not online and a connection that is not ONLINE
        // set the same hint.
        if (conversation == null) {
            strTrim2 = "语音已转成文字；请先新建或选择一条对话后发送";
        } else if (Intrinsics.areEqual(device != null ? device.status : null, "online")) {
            ConnectionState connectionState = pocketUiState.connectionState;
            ConnectionState connectionState2 = ConnectionState.ONLINE;
            if (connectionState != connectionState2) {
                strTrim2 = "语音已转成文字；电脑恢复连接后可发送";
            } else if (pocketUiState.sending) {
                strTrim2 = "语音已转成文字；上一条消息发送完成后可发送";
            } else {
                HistoryMessage historyMessage2 = pocketUiState.lastMessage;
                if (Intrinsics.areEqual(historyMessage2 != null ? historyMessage2.status : null, "failed")) {
                    strTrim2 = "语音已转成文字；请先处理上一条发送失败的消息";
                }
            }
        } else {
            strTrim2 = "语音已转成文字；电脑恢复连接后可发送";
        }
        mutableState2.setValue(strTrim2);
        return kotlin.Unit.INSTANCE;
    }
}
