/*
 * Renders one list item that holds a single assistant text field. Mode 0 is the name field, which
 * counts up to 80 characters. Any other mode is the instruction field, which counts up to 8000
 * characters and gets different layout arguments. Each branch derives a counter string and an
 * over-limit flag from text, gets a cached AssistantEditCallback with the matching mode (0 or 1)
 * and hands both to CatalogUtilsKt.TextField, so edits go back through DraftStore.saveDraft. The
 * field is disabled whenever readOnly is true.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.cloud.ui.ListItemScope;
import app.state.CloudAssistant;
import app.sync.CatalogUtilsKt;

public final class CharacterLimitItem implements J1.f_2 {
    public final int mode;
    public final boolean readOnly;
    public final String text;
    public final ChatViewModel viewModel;
    public final w1.g_2 saveHandler;
    public final CloudAssistant assistant;
    public final String label;
    public final H.d0_2 draftState;

    public CharacterLimitItem(boolean readOnly, String text, ChatViewModel viewModel, w1.g_2 saveHandler,
            CloudAssistant assistant, String label, H.d0_2 draftState, int mode) {
        this.mode = mode;
        this.readOnly = readOnly;
        this.text = text;
        this.viewModel = viewModel;
        this.saveHandler = saveHandler;
        this.assistant = assistant;
        this.label = label;
        this.draftState = draftState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) o;
                    H.p_2 composer = (H.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the changed bits masked with 0x11 equal 16 and composer.A() returns
                    // true, only composer.O() runs and no field is built.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        boolean enabled = !readOnly;
                        String value = text;
                        // The counter is the current length over the fixed limit; for example, a
                        // 12-character name gives "12/80".
                        String counter = value.length() + "/80";
                        // The limit is inclusive: 80 characters is still in range and 81 sets
                        // overLimit. String.length counts UTF-16 units, so a character outside the
                        // Basic Multilingual Plane counts as two.
                        boolean overLimit = value.length() > 80;
                        composer.T(1363093811);
                        boolean dirty = composer.h(this.viewModel);
                        w1.g_2 saveHandler = this.saveHandler;
                        boolean dirty1 = dirty | composer.f(saveHandler);
                        CloudAssistant assistant = this.assistant;
                        // The callback is rebuilt only when the checks on viewModel, saveHandler,
                        // assistant or label report a change. draftState and mode are not checked,
                        // so a cached callback keeps the draftState it was built with.
                        boolean dirty2 = dirty1 | composer.f(assistant) | composer.f(label);
                        Object rememberedCallback = composer.J();
                        // H.l_2.a is compared with what J() returned, so the first pass also
                        // builds a callback; c0 stores the new one for later passes.
                        if (dirty2 || rememberedCallback == H.l_2.a) {
                            rememberedCallback = new AssistantEditCallback(this.viewModel, saveHandler, assistant,
                                    label, draftState, 0);
                            composer.c0(rememberedCallback);
                        }
                        J1.c_2 callback = (J1.c_2) rememberedCallback;
                        // This pairs with the composer.T call above, which opens the bracket
                        // around the cached-callback lookup.
                        composer.p(false);
                        // TextField gets the live text, the cached callback, two fixed strings,
                        // the counter, enabled and overLimit; the trailing integers are passed
                        // unchanged.
                        CatalogUtilsKt.TextField(text, callback, null, "\u52a9\u624b\u540d\u79f0",
                                "\u4f8b\u5982\uff1a\u6587\u6848\u52a9\u624b", counter, enabled, false, overLimit,
                                false, 0, null, null, null, null, false, 0L, composer, 27648, 0, 130692);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ListItemScope itemScope = (ListItemScope) o;
                    H.p_2 composer = (H.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        boolean enabled = !readOnly;
                        String value = text;
                        // This works as in mode 0 with the limit raised to 8000; for example, 8001
                        // characters gives "8001/8000" and overLimit is true.
                        String counter = value.length() + "/8000";
                        boolean overLimit = value.length() > 8000;
                        composer.T(1363103019);
                        boolean dirty = composer.h(this.viewModel);
                        w1.g_2 saveHandler = this.saveHandler;
                        boolean dirty1 = dirty | composer.f(saveHandler);
                        CloudAssistant assistant = this.assistant;
                        boolean dirty2 = dirty1 | composer.f(assistant) | composer.f(label);
                        Object rememberedCallback = composer.J();
                        if (dirty2 || rememberedCallback == H.l_2.a) {
                            // Mode 1 makes the callback save the typed text as the instruction
                            // rather than as the name.
                            rememberedCallback = new AssistantEditCallback(this.viewModel, saveHandler, assistant,
                                    label, draftState, 1);
                            composer.c0(rememberedCallback);
                        }
                        J1.c_2 callback = (J1.c_2) rememberedCallback;
                        composer.p(false);
                        // Unlike the name field, this call passes 10 instead of 0 after the last
                        // false flag and uses different trailing integers.
                        CatalogUtilsKt.TextField(text, callback, null,
                                "\u6587\u5b57\u6307\u4ee4\uff08\u53ef\u7559\u7a7a\uff09",
                                "\u8bf4\u660e\u56de\u7b54\u65b9\u5f0f\u3001\u8bed\u6c14\u548c\u4efb\u52a1\u8fb9\u754c\uff1b\u8bf7\u52ff\u586b\u5199\u5bc6\u94a5\u6216\u654f\u611f\u4e2a\u4eba\u4fe1\u606f\u3002",
                                counter, enabled, false, overLimit, false, 10, null, null, null, null, false, 0L,
                                composer, 805334016, 6, 129156);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
