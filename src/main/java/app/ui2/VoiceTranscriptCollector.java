/*
 * Reads the voice transcript from PocketUiState once per run. If the trimmed text is not blank, it
 * hands it to onTranscript together with a hint saying the speech was turned into text that can be
 * edited before sending, then clears the view model's draft.
 */
package app.ui2;

import app.state.PocketUiState;
import app.chat.ChatViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class VoiceTranscriptCollector extends C1.j_2 implements J1.Function2 {
	public final PocketUiState uiState;
	public final Function2 onTranscript;
	public final ChatViewModel viewModel;

	public VoiceTranscriptCollector(PocketUiState uiState, Function2 onTranscript, ChatViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.uiState = uiState;
		this.onTranscript = onTranscript;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		((VoiceTranscriptCollector)j((Continuation)continuation, (CoroutineScope)scope)).l(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation j(Continuation continuation, Object value) {
		// Copies the three fields into a new instance and ignores the value argument.
		return new VoiceTranscriptCollector(this.uiState, this.onTranscript, this.viewModel, continuation);
	}

	@Override
	public final Object l(Object result) {
		ResultKt.throwOnFailure(result);
		String transcript = StringsKt.trim((CharSequence)this.uiState.voiceTranscript).toString();
		// Empty or whitespace-only transcripts do nothing. The draft is cleared only after
		// onTranscript returns.
		if (!StringsKt.isBlank(transcript)) {
			this.onTranscript.invoke(transcript, "语音已转成文字，可修改后发送");
			this.viewModel.clearDraft();
		}
		return Unit.INSTANCE;
	}
}
