/*
 * Compose content lambda with two bodies chosen by index, sharing a list of ModelOption values and
 * two MutableStates that hold the selected model id and provider id. With a non-zero index it
 * draws a spacer and a card Surface whose content is a new instance of this class with index 0,
 * given the same list and states. Index 0 draws one ListItem per option and highlights the row
 * whose model and provider both match the stored selection. Each row gets a remembered click
 * handler built from its option and both states.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui.ListItemScope;
import app.cloud.ui2.CollectionUtils;
import app.graphics.ColorFactory;
import app.graphics.SpanColor;
import app.lambda.ComposableLambdaFactory;
import app.layout.PremiumGroupScope;
import app.layout.Spacers;
import app.state.ModelOption;
import app.sync.CatalogUtilsKt;
import app.text.StringUtils;
import app.theme.AppShapes;
import app.icons.AppStrings;
import app.icons.PocketIcons;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumGroupContent implements Function3 {
    public final ArrayList options;
    /**
     * Picks the body that invoke runs: 0 renders the option rows, and any other value renders the
     * spacer and card that host them.
     */
    public final int index;
    public final MutableState selectedModelId;
    public final MutableState selectedProviderId;

    public PremiumGroupContent(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, int i) {
        this.index = i;
        this.options = arrayList;
        this.selectedModelId = mutableState;
        this.selectedProviderId = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedProviderId;
        MutableState mutableState2 = this.selectedModelId;
        ArrayList arrayList = this.options;
        switch (this.index) {
            case 0:
                PremiumGroupScope groupScope = (PremiumGroupScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PremiumGroup");
                // Renders unless bits 1 and 16 of the change flags equal 16 and the composer
                // allows skipping; in that case the whole group is skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Iterator it = arrayList.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        int i3 = i2 + 1;
                        // Guards the running position against int overflow before the option is
                        // read.
                        if (i2 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ModelOption modelOption = (ModelOption) it.next();
                        String str = modelOption.modelId;
                        float f = AssistantModelComponents.DefaultSize;
                        // 1 when this option's model and provider are both the selected ones
                        int i = 0;
                        if (Intrinsics.areEqual(str, (String) mutableState2.getValue())) {
                            if (modelOption.providerId.equals((String) mutableState.getValue())) {
                                i = 1;
                            }
                        }
                        String str2 = modelOption.modelName;
                        // The title comes from the raw model name, before str2 is reused for the
                        // subtitle below.
                        String title = CloudChatUiKt.normalizeLabel(str2);
                        // Subtitle by name prefix: a name matching "flash" or "pro" gets one of
                        // two fixed labels. Otherwise the provider, or a fixed fallback when the
                        // provider is blank, is followed by the " · 已配置" suffix; for example
                        // provider "X" yields "X · 已配置".
                        if (StringUtils.hasPrefix(str2, "flash", true)) {
                            str2 = "响应更快 · 已配置";
                        } else if (StringUtils.hasPrefix(str2, "pro", true)) {
                            str2 = "复杂任务 · 已配置";
                        } else {
                            str2 = !StringUtils.isBlank(modelOption.provider) ? modelOption.provider : "第三方模型";
                            str2 = str2 + " · 已配置";
                        }
                        AppStrings.INSTANCE.getClass();
                        // Selected rows get a fixed ColorFactory colour and other rows get
                        // SpanColor.normal, both drawn in ColorFactory.defaultShape.
                        Modifier background = BackgroundKt.background(Modifier.Companion, i != 0 ? ColorFactory.of(4293784826L) : SpanColor.normal, ColorFactory.defaultShape);
                        // False only for the final option, so ListItem can tell the last row
                        // apart.
                        boolean notLast = i2 != CollectionUtils.lastIndex(arrayList);
                        composer.startReplaceableGroup(986638141);
                        // The click handler is rebuilt only when either state object or the option
                        // changes; otherwise the remembered instance is reused across
                        // recompositions. The start and end of this replaceable group must stay
                        // paired.
                        boolean changed = composer.changed(mutableState2) | composer.changed(modelOption) | composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new TextStateAction(modelOption, (H.d0_2) mutableState2, (H.d0_2) mutableState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        CatalogUtilsKt.ListItem(title, background, str2, PocketIcons.Layers, null, null, false, notLast, false, onClick, null, null, composer, 0, 0, 3440);
                        i2 = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ListItemScope item = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Spacers.spacer(composer2, SizeKt.height(companion, 10));
                    // The card adds bottom padding of 22 and hosts an index-0 instance; the
                    // model-id state goes in the first state slot and the provider-id state in the
                    // second, matching the constructor.
                    CatalogUtilsKt.Surface(PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 22, 7), 0L, AppShapes.card, ComposableLambdaFactory.composableLambda(1806299996, new PremiumGroupContent(arrayList, mutableState2, mutableState, 0), composer2), composer2, 3078, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
