/*
 * Fills a DetailFrame list scope with items in a fixed order. First come two feedback items with
 * singleton28 between them, then contact fields and an optional error item. Session and loading
 * feedback items follow, then the draft item and an optional model item. Each item wraps its
 * content in a P.a_2 with its own numeric key and passes 3 as the last argument to s.i_2.a. The
 * H.d0_2 states are shared among several items. For instance, contentState is passed to most of
 * them and also decides whether the last item appears.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.state.PocketUiState;

public final class ChatDetailContent implements J1.c_2 {

    public final H.d0_2 titleState;
    public final H.d0_2 contentState;
    public final H.d0_2 selectedState;
    public final H.d0_2 errorState;
    public final H.d0_2 sessionState;
    public final H.d0_2 loadingState;
    public final Context context;
    public final PocketUiState uiState;
    public final H.d0_2 modelState;
    public final app.ui.Z_2 handler;

    public ChatDetailContent(final H.d0_2 titleState, final H.d0_2 contentState, final H.d0_2 selectedState, final H.d0_2 errorState, final H.d0_2 sessionState, final H.d0_2 loadingState, final H.d0_2 modelState, final Context context, final app.ui.Z_2 handler, final PocketUiState uiState) {
        this.titleState = titleState;
        this.contentState = contentState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.sessionState = sessionState;
        this.loadingState = loadingState;
        this.context = context;
        this.uiState = uiState;
        this.modelState = modelState;
        this.handler = handler;
    }

    @Override
    public final Object h(final Object o) {
        final s.i_2 scope = (s.i_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$DetailFrame");
        // The three FeedbackItemsContent uses share contentState but differ in their first state
        // and trailing int (0, 1, 3).
        s.i_2.a(scope, null, new P.a_2(497825703, new FeedbackItemsContent(this.titleState, this.contentState, 0), true), 3);
        s.i_2.a(scope, null, ComposableSingletons.singleton28, 3);
        final H.d0_2 selectedState2 = this.selectedState;
        final H.d0_2 errorState = this.errorState;
        s.i_2.a(scope, null, new P.a_2(-790227233, new ContactFieldsContent(selectedState2, errorState, this.contentState, 0), true), 3);
        // The error item is added only when StringsKt.isBlank returns false for the current error text.
        if (!StringsKt.isBlank((String) this.errorState.getValue())) {
            // The error item reads the same errorState that ContactFieldsContent receives above.
            s.i_2.a(scope, null, new P.a_2(-1919485054, new ListItemContent(this.errorState, 1), true), 3);
        }
        s.i_2.a(scope, null, new P.a_2(-1751852448, new FeedbackItemsContent(this.sessionState, this.contentState, 1), true), 3);
        s.i_2.a(scope, null, new P.a_2(1581489633, new FeedbackItemsContent(this.loadingState, this.contentState, 3), true), 3);
        // FeedbackDraftItem is the only item given context, handler and uiState, and it receives
        // every state held by this class.
        s.i_2.a(scope, null, new P.a_2(619864418, new FeedbackDraftItem(this.selectedState, this.errorState, this.titleState, this.sessionState, this.loadingState, this.contentState, this.modelState, this.context, this.handler, this.uiState), true), 3);
        // contentState must hold a non-null Boolean, because the cast is unboxed. When it is true,
        // the model item is appended last, after the draft item.
        if ((Boolean) this.contentState.getValue()) {
            s.i_2.a(scope, null, new P.a_2(713067641, new ListItemContent(this.modelState, 2), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
