/*
 * Replays one of three composable calls with arguments captured at construction, and the integer
 * type chooses which one. invoke takes the composer from its first argument and ignores the
 * second. Every branch ORs 1 into the stored changed flags and passes the result through
 * ComposerHelpers.updateChangedFlags. Each branch also forwards the stored defaults as they are.
 * The four object slots hold different kinds of argument in each branch, so a branch's casts hold
 * only when the matching constructor and type were used together.
 */
package app.ui2;

import app.cloud.ui2.CloudComposable;
import app.state.AccountChatState;
import app.sync.CatalogUtilsKt;
import kotlin.Function;
import kotlin.Unit;
import composable.ComposableLambdaHolder;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class ComposableRecomposeWrapper implements Function2 {
    /**
     * Selects the branch: 0 calls ChatStatusCard, 1 calls TitledItem, and any other value calls
     * ListCard.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public ComposableRecomposeWrapper(Object first, Object second, Function third, Function fourth, int changed, int defaults, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always sets type 1. The Action arrives as the fourth parameter but is stored in third, and
     * the second String arrives third but is stored in fourth. Case 1 reads the fields back in
     * exactly that layout.
     */
    public ComposableRecomposeWrapper(String first, T.o_2 second, String fourth, Action third, int changed, int defaults) {
        this.type = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Example: a stored changed of 4 becomes 4 | 1 = 5 before the helper call, and
                    // a stored value that is already odd is passed on unchanged.
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    CloudBindingDetailsOwner owner = (CloudBindingDetailsOwner) this.second;
                    Action onDismiss = (Action) this.fourth;
                    int defaults = this.defaults;
                    CloudComposable.ChatStatusCard((AccountChatState) this.first, owner, (Action) this.third, onDismiss, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    String title = (String) this.first;
                    Action onClick = (Action) this.third;
                    int defaults = this.defaults;
                    AssistantModelComponents.TitledItem(title, (Modifier) this.second, (String) this.fourth, onClick, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    ComposableLambdaHolder content = (ComposableLambdaHolder) this.fourth;
                    int defaults = this.defaults;
                    CatalogUtilsKt.ListCard((Modifier) this.first, (Function2) this.second, (Function2) this.third, content, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
