/*
 * Renders one of two session actions bound to a ChatViewModel: variant 0 emits a logout action
 * row, and any other variant emits a button that loads older history. In both cases the click
 * handler is a function reference to a view model method. It is cached in the composition and
 * recreated only when a different view model instance is seen. The first argument is never read.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.chat.ChatViewModel;
import app.icons.ActionIcons;
import app.material.Buttons;
import app.scroll.FocusActionFunction;
import app.sync.PremiumWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

public final class SessionActionLambda implements J1.Function3 {
    /**
     * 0 selects the logout row; any other value selects the load-older button.
     */
    public final int variant;
    public final ChatViewModel viewModel;

    public SessionActionLambda(ChatViewModel chatViewModel, int i) {
        this.variant = i;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Skipped only when the flags masked with 17 equal 16 and the composer can skip;
                // any other flag value runs the body.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-841765988);
                    ChatViewModel chatViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(chatViewModel);
                    Object logoutAction = composer.rememberedValue();
                    // On first composition or a new view model instance, a RefreshDevicesTask
                    // reference to logout is created and cached; otherwise the cached reference is
                    // reused so the row keeps a stable callback.
                    if (changed || logoutAction == Composer.Companion.getEmpty()) {
                        RefreshDevicesTask task = new RefreshDevicesTask(0, chatViewModel, ChatViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(task);
                        logoutAction = task;
                    }
                    Function0 onLogout = (Function0) logoutAction;
                    composer.endReplaceGroup();
                    ImageVector logoutIcon = ActionIcons.logout;
                    PremiumWidgets.ActionRow("退出当前账号", onLogout, androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), false, logoutIcon, 0L, 0L, 0L, true, composer, 100663686, 232);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1124272964);
                    ChatViewModel chatViewModel2 = this.viewModel;
                    boolean changed = composer2.changedInstance(chatViewModel2);
                    Object loadOlder = composer2.rememberedValue();
                    if (changed || loadOlder == Composer.Companion.getEmpty()) {
                        // A reference to loadOlderHistory bound to this view model, cached the
                        // same way as the logout reference.
                        FocusActionFunction function = new FocusActionFunction(0, chatViewModel2, ChatViewModel.class, "loadOlderHistory", "loadOlderHistory()V", 0, 15);
                        composer2.updateRememberedValue(function);
                        loadOlder = function;
                    }
                    FunctionReference reference = (FunctionReference) loadOlder;
                    composer2.endReplaceGroup();
                    // The button's content is a fixed composable lambda from ComposableLambdas2;
                    // only the click reference depends on this instance.
                    Buttons.Button((Function0) reference, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, ComposableLambdas2.lambda$1626867509, composer2, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
