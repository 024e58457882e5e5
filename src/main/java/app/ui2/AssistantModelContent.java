/*
 * A Function3 composable with two variants. The default variant draws a section: a spacer, a title
 * row, another spacer, and a Surface of fixed height whose content is a new AssistantModelContent
 * with variant 0 built from the same fields. Variant 0 fills that surface with two clickable list
 * items, one for the assistant and one for the model. Each item's change action is a DialogAction
 * remembered on the shared support state.
 */
package app.ui2;

import app.cloud.ui.CloudChatUiKt;
import app.icons.PocketIcons;
import app.icons.PremiumShape;
import app.icons.PremiumShapes;
import app.state.AssistantOption;
import app.state.ModelOption;
import app.sync.CatalogUtilsKt;
import functions.Action;
import functions.Function3;
import lambda.ComposableLambdaKt;
import kotlin.Unit;
import layout.ButtonKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.StatePolicy;
import ui.EmptyModifier;
import ui.Modifier;

public final class AssistantModelContent implements Function3 {
    // 0 renders the group's rows, otherwise the list item holding the group.
    public final int variant;
    /**
     * May be null; its name then falls back to one of two strings chosen by defaultAssistant.
     */
    public final AssistantOption assistant;
    /**
     * When true, the assistant row's subtitle is a fixed string and modelSubtitle is ignored.
     */
    public final boolean defaultAssistant;
    public final String modelSubtitle;
    /**
     * Passed to both remembered actions; when it changes, both are rebuilt.
     */
    public final MutableState support;
    /**
     * When null, the model row shows a placeholder title and the second subtitle string.
     */
    public final ModelOption thread;

    public AssistantModelContent(AssistantOption assistantOption, boolean z, String str, MutableState mutableState, ModelOption modelOption, int i) {
        this.variant = i;
        this.assistant = assistantOption;
        this.defaultAssistant = z;
        this.modelSubtitle = str;
        this.support = mutableState;
        this.thread = modelOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // For Function3 content the flags arrive in the third argument. (flags & 0x11)
                    // == 16 allows a skip: flags 16 give 16 and may skip, while flags 17 give 17
                    // and recompose.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean z = this.defaultAssistant;
                        AssistantOption assistantOption = this.assistant;
                        String str2;
                        // The fallback applies when either the assistant or its name is null.
                        if (assistantOption == null || (str2 = assistantOption.name) == null) {
                            if (z) {
                                str2 = "\u8ddf\u968f\u7535\u8111\u7aef\u9ed8\u8ba4\u52a9\u624b";
                            } else {
                                str2 = "\u672a\u9009\u62e9\u52a9\u624b";
                            }
                        }
                        String str3 = z
                                ? "\u4ec5\u53d1\u9001\u6a21\u578b\uff0c\u52a9\u624b\u7531\u7535\u8111\u7aef\u51b3\u5b9a"
                                : this.modelSubtitle;
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        composer.startReplaceableGroup(217157799);
                        MutableState mutableState = this.support;
                        boolean changed = composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        StatePolicy empty = ComposerCompanion.Empty;
                        // The action is rebuilt only when support changed or nothing is stored
                        // yet; tags 27 and 28 set the two actions apart.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DialogAction(mutableState, 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action changeAssistant = (Action) rememberedValue;
                        composer.end(false);
                        // The assistant row is clickable through the remembered action, carries a
                        // lambda slot and has no icon.
                        CatalogUtilsKt.ListItem(str2, androidx.compose.foundation.a_2.f(companion, false, null, null, changeAssistant, 7), str3, null, null,
                                "\u66f4\u6362", false, false, false, null, ComposableLambdas2.lambdaslot12, null, composer, 196608, 6, 3032);
                        ModelOption modelOption = this.thread;
                        // The model title passes the model name through modelDisplayName.
                        String str4 = modelOption != null ? CloudChatUiKt.modelDisplayName(modelOption.modelName) : "\u672a\u9009\u62e9\u6a21\u578b";
                        String str5 = modelOption != null
                                ? "\u517c\u5bb9\u5f53\u524d\u52a9\u624b \u00b7 \u7535\u8111\u7aef\u5df2\u914d\u7f6e"
                                : "\u8bf7\u9009\u62e9\u517c\u5bb9\u6a21\u578b";
                        composer.startReplaceableGroup(217181479);
                        boolean changed2 = composer.changed(mutableState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DialogAction(mutableState, 28);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action changeModel = (Action) rememberedValue2;
                        composer.end(false);
                        // The second row is clickable in the same way, using the model action.
                        Modifier clickable = androidx.compose.foundation.a_2.f(companion, false, null, null, changeModel, 7);
                        CatalogUtilsKt.ListItem(str4, clickable, str5, PocketIcons.Layers, null, "\u66f4\u6362", false, false, false, null, null, null, composer,
                                12779520, 0, 3920);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        ButtonKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(companion, 22));
                        CatalogUtilsKt.TitleRow("\u52a9\u624b\u4e0e\u6a21\u578b", null, null, composer2, 6, 6);
                        ButtonKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(companion, 10));
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(companion, 134);
                        PremiumShape shape = PremiumShapes.smallChip;
                        String str = this.modelSubtitle;
                        MutableState mutableState = this.support;
                        ModelOption modelOption = this.thread;
                        // The surface content reuses this class with variant 0, so both rows
                        // compose inside the lambda keyed -1419155641.
                        CatalogUtilsKt.Surface(cardModifier, 0L, shape, ComposableLambdaKt.composableLambda(-1419155641,
                                new AssistantModelContent(this.assistant, this.defaultAssistant, str, mutableState, modelOption, 0), composer2), composer2, 3078, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
