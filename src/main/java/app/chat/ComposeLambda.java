/*
 * Supplies Compose content for the main activity, chosen by index. Index 0 shows the conversation
 * screen for the activity's ChatViewModel, and any other index places a nested index-0
 * ComposeLambda inside PremiumTheme.PremiumBanner. Both branches call composerVar.O() instead of
 * emitting content when the low two bits of the second argument equal 2 and composerVar.A()
 * returns true.
 */
package app.chat;

import com.hebiya.pocketai.MainActivity;

import app.theme.PremiumTheme;
import app.ui2.AssistantModelComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int index;
    public final MainActivity activity;

    public ComposeLambda(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composerVar = (H.p_2) obj;
        switch (this.index) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composerVar.A()) {
                    // The view model is read through viewModel.getValue() on every call, not
                    // captured when the lambda is created.
                    AssistantModelComponents.ConversationScreen((ChatViewModel) this.activity.viewModel.getValue(), composerVar, 0);
                } else {
                    composerVar.O();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composerVar.A()) {
                    // The nested lambda uses index 0, so the banner's content is the conversation
                    // screen from the branch above.
                    PremiumTheme.PremiumBanner(P.f_2.b(547052701, new ComposeLambda(this.activity, 0), composerVar), composerVar, 6);
                } else {
                    composerVar.O();
                }
                return Unit.INSTANCE;
        }
    }
}
