package app.mode;

import app.state.ModelHost;
import app.sync.ActionWrapper;
import app.sync.CatalogUtilsKt;
import app.ui2.ChatContentLambda;
import app.ui2.CloudModeChoicePresentation;

/**
 * The chat-mode choice on the account hub: account chat (CLOUD) or the computer workbench (COMPUTER),
 * the current one marked, each row handing its mode to onModeChange.
 */
public final class ModeSelectorKt {
    private ModeSelectorKt() {}

    public static void ModeSelector(ModelHost mode, Object onModeChange, androidx.compose.runtime.Composer composerArg, int changed) {
        H.p_2 composer = (H.p_2) composerArg;
        composer.T(-1902357781);
        // The two rows are rebuilt with the callback and the current mode.
        Object choices = composer.J();
        if (composer.f(mode) | composer.h(onModeChange) || choices == H.l_2.a) {
            CloudModeChoicePresentation cloud = new CloudModeChoicePresentation(mode == ModelHost.CLOUD ? "\u5f53\u524d\u9009\u62e9" : "\u9009\u62e9",
                    new ActionWrapper(6, onModeChange, ModelHost.CLOUD));
            CloudModeChoicePresentation computer = new CloudModeChoicePresentation(mode == ModelHost.COMPUTER ? "\u5f53\u524d\u9009\u62e9" : "\u9009\u62e9",
                    new ActionWrapper(6, onModeChange, ModelHost.COMPUTER));
            choices = new ChatContentLambda(11, cloud, computer);
            composer.c0(choices);
        }
        composer.p(false);
        CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(-1545040206, choices, composer), composer, 3072, 7);
    }
}
