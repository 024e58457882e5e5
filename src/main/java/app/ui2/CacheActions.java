/*
 * Runs one of three click actions on a ChatViewModel, chosen by kind, and then updates the shared
 * counter state. Kind 0 tries to reset the chat state held by the view model's ChatRepository,
 * kind 1 calls clearTransient and any other kind calls clearError. Kinds 0 and 1 add one to an
 * integer in counter, while the default stores Boolean.TRUE. The H.d0_2 passed in must therefore
 * hold the value type that matches the kind it is paired with.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.PocketUiState;
import app.sync.ChatRepository;

public final class CacheActions implements J1.Action {

    public final int kind;
    public final ChatViewModel account;
    public final H.d0_2 counter;

    public CacheActions(final ChatViewModel account, final H.d0_2 counter, final int kind) {
        this.kind = kind;
        this.account = account;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final H.d0_2 counter = this.counter;
        final ChatViewModel account = this.account;
        switch (this.kind) {
            case 0: {
                final ChatRepository chatRepository = account.chatRepository;
                // Clearing is refused while a message is still being sent or awaited.
                if (!((PocketUiState) ((W1.E_2) chatRepository.stateHolder.e).getValue()).messageSending) {
                    // A second guard applies even when messageSending is false: an activeJob whose
                    // b() returns true also blocks the reset and shows the same notice with the
                    // true flag.
                    final T1.e0_2 job = chatRepository.activeJob;
                    if (job == null || !job.b()) {
                        final T1.e0_2 job2 = chatRepository.activeJob;
                        // Any remaining job is handed a(null) before the state is replaced.
                        if (job2 != null) {
                            job2.a(null);
                        }
                        final W1.E_2 state = chatRepository.state;
                        final PocketUiState pocketUiState = (PocketUiState) state.getValue();
                        Intrinsics.checkNotNullParameter(pocketUiState, "it");
                        // The trailing mask -114689 has every bit set except bits 14 to 16 (114688
                        // = 0x1C000). Those are the positions of the x1.s_2.e, empty-string and
                        // false arguments.
                        state.f(PocketUiState.copy(pocketUiState, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, x1.s_2.e, "", false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, -114689, 3));
                        // The success notice passes false. Both refusal notices pass true.
                        chatRepository.showNotice("\u5df2\u6e05\u7406\u5f53\u524d\u624b\u673a\u4e2d\u7684\u6d88\u606f\u7f13\u5b58\uff1b\u7535\u8111\u7aef\u539f\u59cb\u4f1a\u8bdd\u672a\u88ab\u5220\u9664", false);
                    } else {
                        chatRepository.showNotice("\u5f53\u524d\u5bf9\u8bdd\u4ecd\u5728\u53d1\u9001\u6216\u7b49\u5f85\u7535\u8111\u56de\u590d\uff0c\u8bf7\u5b8c\u6210\u540e\u518d\u6e05\u7406", true);
                    }
                } else {
                    chatRepository.showNotice("\u5f53\u524d\u5bf9\u8bdd\u4ecd\u5728\u53d1\u9001\u6216\u7b49\u5f85\u7535\u8111\u56de\u590d\uff0c\u8bf7\u5b8c\u6210\u540e\u518d\u6e05\u7406", true);
                }
                final float size = AgreementScreens.DefaultSize;
                // The counter grows by one whether the reset happened or was refused. For example,
                // 3 becomes 4 after a refused attempt.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return unit;
            }
            case 1: {
                account.clearTransient();
                final float size2 = AgreementScreens.DefaultSize;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return unit;
            }
            default: {
                account.clearError();
                final float spacing = AssistantModelComponents.defaultSpacing;
                // This branch stores a Boolean, not a count, so its counter state is a different
                // kind from the one used by kinds 0 and 1.
                counter.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
