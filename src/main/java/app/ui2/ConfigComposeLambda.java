/*
 * Chooses among five composable bodies by kind, casting the three untyped fields differently in
 * each branch. Kind 0 shows LoadingBox around a DraftSectionContent, 1 shows CloudContextSummary,
 * 2 shows a LabeledTextField for the model id list, 3 shows ProviderSelector, and any other kind
 * shows a ContentList. Branches 1 to 3 and the default follow one pattern: they call T with a
 * constant, OR together the f or h results for their inputs, and build a new handler only when one
 * of those results is true or J() returns H.l_2.a. The new handler is stored with c0 before
 * p(false) is called.
 */
package app.ui2;

import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui.LoginScreenKt;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.sync.CatalogUtilsKt;
import app.sync.UiActionLambda;
import app.ui.shared.TaggedHandler;

public final class ConfigComposeLambda implements J1.e_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The result of J() is compared with this value by reference, to decide whether a handler
        // has already been stored.
        final H.X_2 empty = H.l_2.a;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        final Object third = this.third;
        switch (kind) {
            // The default branch runs for every kind outside 0 to 3. Here third is a String key,
            // first is a String value and second is a J1.c_2 callback, as set up by the
            // String-first constructor.
            default: {
                final H.p_2 composer = (H.p_2) arg1;
                final int changed = ((Number) arg2).intValue();
                if ((changed & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                T.o_2 modifier = r.e_2.f(androidx.compose.foundation.layout.c_2.c);
                float padding = 24;
                // Fixed values 24, 30, 24 and 24 passed to r.P_2, with 16 passed to r.i_2 for
                // spacing.
                r.P_2 contentPadding = new r.P_2(padding, 30, padding, padding);
                r.d_2 arrangement = r.l_2.a;
                r.i_2 spacing = new r.i_2(16);
                composer.T(2021483654);
                String key = (String) third;
                boolean keyChanged = composer.f(key);
                String value = (String) first;
                boolean valueChanged = keyChanged | composer.f(value);
                J1.c_2 callback = (J1.c_2) second;
                boolean anyChanged = valueChanged | composer.f(callback);
                Object remembered = composer.J();
                // The UiActionLambda (kind 4) is rebuilt whenever the key, the value or the
                // callback is reported as changed.
                if (anyChanged || remembered == empty) {
                    remembered = new UiActionLambda(callback, key, value, 4);
                    composer.c0(remembered);
                }
                J1.c_2 content = (J1.c_2) remembered;
                composer.p(false);
                CloudChatUiKt.ContentList(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 234);
                return unit;
            }
            case 3: {
                final H.p_2 composer2 = (H.p_2) arg1;
                final int changed2 = ((Number) arg2).intValue();
                if ((changed2 & 0x3) == 0x2 && composer2.A()) {
                    composer2.O();
                    return unit;
                }
                // The selector is enabled only while the state is not busy.
                final boolean enabled = !((AccountChatState) first).busy;
                composer2.T(-874404323);
                final String text = (String) third;
                final boolean textChanged = composer2.f(text);
                final H.d0_2 state = (H.d0_2) second;
                final boolean anyChanged = textChanged | composer2.f(state);
                Object remembered = composer2.J();
                if (anyChanged || remembered == empty) {
                    // The cached handler is a TaggedHandler with tag 16 that holds the current
                    // text and state.
                    remembered = new TaggedHandler(16, text, state);
                    composer2.c0(remembered);
                }
                final J1.c_2 callback = (J1.c_2) remembered;
                composer2.p(false);
                CloudChatUiKt.ProviderSelector(text, enabled, callback, composer2, 0);
                return unit;
            }
            case 2: {
                final H.p_2 composer4 = (H.p_2) arg1;
                final int changed3 = ((Number) arg2).intValue();
                if ((changed3 & 0x3) == 0x2 && composer4.A()) {
                    composer4.O();
                    return unit;
                }
                final H.d0_2 textState = (H.d0_2) third;
                // The text shown is read from textState on every call, while the handler is cached
                // separately and rebuilt only on change.
                final String s = (String) textState.getValue();
                final boolean enabled = !((AccountChatState) first).busy;
                composer4.T(-874292961);
                final H.d0_2 otherState = (H.d0_2) second;
                final boolean anyChanged = composer4.f(otherState) | composer4.f(textState);
                Object remembered = composer4.J();
                if (anyChanged || remembered == empty) {
                    remembered = new DraftTextUpdater(otherState, textState, 4);
                    composer4.c0(remembered);
                }
                final J1.c_2 callback = (J1.c_2) remembered;
                composer4.p(false);
                // The three literal strings are fixed label, placeholder and help texts. The field
                // is enabled only while the state is not busy.
                CatalogUtilsKt.LabeledTextField(
                    s,
                        callback,
                    null,
                        "\u5b8c\u6574\u6a21\u578bID\u5217\u8868",
                        "\u6bcf\u884c\u4e00\u4e2a\u6a21\u578bID\uff0c\u4e5f\u53ef\u7528\u9017\u53f7\u5206\u9694",
                        "\u4fdd\u5b58\u4f1a\u66f4\u65b0\u672c\u914d\u7f6e\u7684\u6a21\u578b\u5217\u8868\uff1b\u79fb\u9664\u5df2\u6709\u6a21\u578b\u65f6\u4f1a\u518d\u6b21\u786e\u8ba4\u3002",
                    enabled, false, false, false, 6, null, null, null, null, false, 0L, composer4, 805530624, 6, 129412);
                return unit;
            }
            case 1: {
                final H.p_2 composer8 = (H.p_2) arg1;
                final int changed4 = ((Number) arg2).intValue();
                if ((changed4 & 0x3) == 0x2 && composer8.A()) {
                    composer8.O();
                    return unit;
                }
                final AccountChatState model = (AccountChatState) first;
                final CatalogSelection selection = model.selection;
                composer8.T(-1656663029);
                final H.d0_2 stateHolder = (H.d0_2) third;
                // The model is compared with h and the state holder with f; a change in either
                // rebuilds the StateUpdateAction2.
                final boolean anyChanged = composer8.f(stateHolder) | composer8.h(model);
                Object remembered = composer8.J();
                if (anyChanged || remembered == empty) {
                    remembered = new StateUpdateAction2(model, stateHolder, 1);
                    composer8.c0(remembered);
                }
                final J1.a_2 action = (J1.a_2) remembered;
                composer8.p(false);
                // second is cast to J1.a_2 and passed straight through; only the cached action is
                // built here.
                CloudChatUiKt.CloudContextSummary(model, selection, (J1.a_2) second, action, false, composer8, 0, 16);
                return unit;
            }
            case 0: {
                final H.p_2 composer10 = (H.p_2) arg1;
                final int changed5 = ((Number) arg2).intValue();
                if ((changed5 & 0x3) == 0x2 && composer10.A()) {
                    composer10.O();
                    return unit;
                }
                // Kind 0 keeps nothing across calls and builds a fresh DraftSectionContent each
                // time, under the fixed key passed to P.f_2.b.
                LoginScreenKt.LoadingBox(P.f_2.b(-361382422, new DraftSectionContent((AccountChatState) first, (J1.c_2) second, (String) third), composer10), composer10, 6);
                return unit;
            }
        }
    }

    /**
     * Unlike the other constructor, this one takes third as its first parameter. Callers must
     * match the argument order to the field roles each branch expects.
     */
    public ConfigComposeLambda(String third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ConfigComposeLambda(AccountChatState first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
