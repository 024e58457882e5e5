/*
 * Replays one of eleven composable calls under a given composer, chosen by $r8$classId. Ids 0 to 9
 * each map to a fixed function in DraftActions, AgreementScreens, s.d_2 or
 * AssistantModelComponents, and any other id goes to AssistantModelComponents.AttachmentSummary.
 * The two captured arguments are cast to the types the chosen function takes, so a wrong pairing
 * of id and arguments fails with ClassCastException only when g runs. Every branch follows the
 * same steps: cast the second argument to Integer, derive changed from $updated, call the target
 * and return Unit.
 */
package app.ui2;

import app.state.HistoryMessage;
import app.state.ModelHost;
import app.state.ProviderInfo;
import java.util.ArrayList;
import java.util.List;

public final class ComposableRouter implements J1.e_2 {
    public final int $r8$classId;
    public final Object $arg1;
    public final Object $arg2;
    /**
     * These flags come from the caller. Each branch sets bit 0 before converting them, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int $updated;

    public ComposableRouter(int updated, int classId, Object arg1, Object arg2) {
        this.$r8$classId = classId;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
        this.$updated = updated;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // composer is cast once before the switch, so every id needs an H.p_2 here, even where the
        // callee's parameter is declared as app.runtime.Composer.
        H.p_2 composer = (H.p_2) obj;
        switch (this.$r8$classId) {
            case 0: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                DraftActions.showCaption((String) this.$arg1, (app.uicore.Modifier) this.$arg2, (app.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                AgreementScreens.TopBarWithBack((Section) this.$arg1, (J1.a_2) this.$arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                DraftActions.showSection((List) this.$arg1, (J1.c_2) this.$arg2, (app.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                DraftActions.showItemList((List) this.$arg1, (app.uicore.Modifier) this.$arg2, (app.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                AgreementScreens.StorageStatsCard((LocalDataStats) this.$arg1, (T.o_2) this.$arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                AgreementScreens.itemList((List) this.$arg1, (J1.e_2) this.$arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                // Id 6 reverses the usual order: the callback is $arg1 and the modifier is $arg2.
                AgreementScreens.UnbindDeviceCard((J1.a_2) this.$arg1, (T.o_2) this.$arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                s.d_2.l((HistoryMessage) this.$arg1, (J1.c_2) this.$arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                AssistantModelComponents.AssistantCard((HistoryMessage) this.$arg1, (J1.a_2) this.$arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                AssistantModelComponents.ModeSelector((ProviderInfo) this.$arg1, (J1.c_2) this.$arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Ids 10 and above, and negative ids, all land here. $arg1 must then be an ArrayList,
            // not just any List.
            default: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.$updated | 1);
                AssistantModelComponents.AttachmentSummary((ArrayList) this.$arg1, (J1.a_2) this.$arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
