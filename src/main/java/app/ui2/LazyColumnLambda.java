/*
 * Fills a lazy column in a fixed order: an account status item, an optional chat mode item, a
 * device summary item, then a settings section. mode and onBack are shared by several of these
 * items. The chat mode item is added only when uiState.chatModeSelectionAvailable is true, so the
 * column holds three or four items.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.state.PocketUiState;

public final class LazyColumnLambda implements J1.c_2 {
    public final PocketUiState uiState;
    public final J1.c_2 onSupport;
    public final String title;
    public final int mode;
    public final int titleId;
    public final J1.c_2 onBack;

    public LazyColumnLambda(PocketUiState pocketUiState, int i, J1.c_2 callback, J1.c_2 callback2, int i2, String str) {
        this.uiState = pocketUiState;
        this.mode = i;
        this.onBack = callback;
        this.onSupport = callback2;
        this.titleId = i2;
        this.title = str;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 lazyColumnScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        PocketUiState state = this.uiState;
        int mode = this.mode;
        J1.c_2 onBack = this.onBack;
        s.i_2.a(lazyColumnScope, null, new P.a_2(395669694, new AccountStatusItem(state, mode, onBack), true), 3);
        if (state.chatModeSelectionAvailable) {
            // onSupport is used only by this optional item, so it has no effect when chat mode
            // selection is unavailable.
            s.i_2.a(lazyColumnScope, null, new P.a_2(-796244967, new ChatContentLambda(5, state, this.onSupport), true), 3);
        }
        // titleId and title reach only the device summary item.
        s.i_2.a(lazyColumnScope, null, new P.a_2(-587615755, new DeviceSummaryItem(mode, this.titleId, onBack, this.title), true), 3);
        s.i_2.a(lazyColumnScope, null, new P.a_2(211958774, new SettingsSectionLambda(2, onBack), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
