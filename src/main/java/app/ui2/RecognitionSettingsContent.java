/*
 * Builds a recognition settings group in two layers chosen by type. Any non-zero type composes a
 * GroupCard whose content is a new instance of this class with type 0. Type 0 emits two list
 * items, and each gets a switch lambda bound to one MutableState and the shared SharedPreferences.
 * The same two states and preferences object pass unchanged from the outer instance to the inner
 * one, and then on into the PreferenceSwitchLambda instances.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import app.cloud.ui.LazyItemScope;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;
import composable.ComposableLambdaKt;
import functions.Function3;
import layout.PremiumGroupScope;
import runtime.Composer;
import runtime.MutableState;

public final class RecognitionSettingsContent implements Function3 {
    public final int type;
    /**
     * Backs the first switch and is passed to PreferenceSwitchLambda with a first argument of 0.
     */
    public final MutableState recognizedText;
    public final SharedPreferences preferences;
    /**
     * Backs the second switch and is passed to PreferenceSwitchLambda with a first argument of 1.
     */
    public final MutableState draftText;

    public RecognitionSettingsContent(MutableState recognizedText, SharedPreferences preferences, MutableState draftText, int type) {
        this.type = type;
        this.recognizedText = recognizedText;
        this.preferences = preferences;
        this.draftText = draftText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (type) {
            case 0:
                {
                    PremiumGroupScope craftIconText = (PremiumGroupScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // A null group scope fails here, before anything is composed.
                    Intrinsics.checkNotNullParameter(craftIconText, "$this$PremiumGroup");
                    // Skips only when the masked bits equal 16 exactly and the composer allows it.
                    // For example, changed 0x10 can skip, while 0x11 or 0x01 always compose.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SharedPreferences preferences;
                        // The preferences field is copied into a local during the first call and
                        // reused for the second, so both switches get the same object.
                        CatalogUtilsKt.ListItem("优先离线识别", null, "识别失败时再使用电脑端转写", null, null, null, false, false, false, null,
                                ComposableSingletons.singleton10,
                                ComposableLambdaKt.composableLambda(2033060817, new PreferenceSwitchLambda(0, recognizedText, preferences = this.preferences), composer),
                                composer, 390, 54, 1018);
                        CatalogUtilsKt.ListItem("发送前确认文字", null, "可修改识别结果再发送", null, null, null, false, false, false, null,
                                ComposableSingletons.singleton11,
                                ComposableLambdaKt.composableLambda(2124779834, new PreferenceSwitchLambda(1, draftText, preferences), composer),
                                composer, 12583302, 54, 890);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a fresh type-0 instance each time this branch composes, carrying
                        // over the same two states and preferences.
                        CatalogUtilsKt.GroupCard(null, 0L, null,
                                ComposableLambdaKt.composableLambda(2111071161, new RecognitionSettingsContent(recognizedText, this.preferences, draftText, 0), composer),
                                composer, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
