/*
 * Draws a selectable list of AssistantOption rows in two levels. Any non-zero kind emits a 10-unit
 * spacer and a PremiumGroup. That group's content is a new ModelListBlock of kind 0 with the same
 * list and states, and kind 0 emits one ListRow per option. selectedName is compared with each
 * option's id to mark that row as selected. Each row's click is an AssistantActionLambda that
 * shares selectedName, expandedState and showState with onSelect.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.GroupStyles;
import app.state.AssistantOption;
import app.state.DeviceSnapshot;
import app.sync.AssistantActionLambda;
import app.sync.CommonComponents;
import java.util.ArrayList;

public final class ModelListBlock implements J1.f_2 {

    public final int kind;
    public final ArrayList items;
    public final H.d0_2 selectedName;
    public final DeviceSnapshot onSelect;
    public final H.d0_2 expandedState;
    public final H.d0_2 showState;

    public ModelListBlock(final ArrayList arrayList, final H.d0_2 mutableState, final DeviceSnapshot snapshot, final H.d0_2 mutableState2, final H.d0_2 mutableState3, final int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.selectedName = mutableState;
        this.onSelect = snapshot;
        this.expandedState = mutableState2;
        this.showState = mutableState3;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final T.l_2 companion = T.l_2.a;
        switch (this.kind) {
            case 0: {
                final r.y_2 premiumGroupScope = (r.y_2) o;
                final H.p_2 composer = (H.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    final ArrayList list = this.items;
                    int index = 0;
                    for (final Object next : list) {
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            x1.l_2.v();
                            throw null;
                        }
                        final AssistantOption assistantOption = (AssistantOption) next;
                        final String id = assistantOption.id;
                        final float spacing = AssistantModelComponents.defaultSpacing;
                        // Intrinsics.areEqual also treats two nulls as equal, so an option with a
                        // null id matches a null selectedName.
                        final boolean selected = Intrinsics.areEqual(id, (String) this.selectedName.getValue());
                        final String name = assistantOption.name;
                        final String subtitle = AssistantModelComponents.taskDescription(name);
                        // Selected rows get the fixed color value, and all other rows get
                        // a0.u_2.f.
                        final T.o_2 modifier = androidx.compose.foundation.a_2.b(companion, selected ? a0.p_2.d(4293784826L) : a0.u_2.f, a0.p_2.a);
                        // showDivider is false only for the row whose index equals x1.l_2.p(list).
                        final boolean showDivider = index != x1.l_2.p(list);
                        composer.T(986693446);
                        // The non-short-circuit | makes all five change checks run on every pass.
                        // The lambda is rebuilt when any of them reports a change or the slot
                        // holds H.l_2.a.
                        final boolean b2 = composer.f(this.selectedName) | composer.h(assistantOption) | composer.h(this.onSelect) | composer.f(this.expandedState) | composer.f(this.showState);
                        Object j = composer.J();
                        if (b2 || j == H.l_2.a) {
                            j = new AssistantActionLambda(assistantOption, this.onSelect, this.selectedName, this.expandedState, this.showState, 6);
                            composer.c0(j);
                        }
                        final J1.a_2 onClick = (J1.a_2) j;
                        composer.p(false);
                        // The trailing slot is a composable lambda keyed 721088174 wrapping
                        // SettingsContentLambda(6, option). The click lambda is passed just before
                        // it.
                        CommonComponents.ListRow(name, modifier, subtitle, null, null, null, false, showDivider, false, onClick, P.f_2.b(721088174, new SettingsContentLambda(6, assistantOption), composer), null, composer, 0, 6, 2424);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                final s.e_2 lazyItemScope = (s.e_2) o;
                final H.p_2 composer2 = (H.p_2) o2;
                final int changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 0x11) == 0x10 && composer2.A()) {
                    composer2.O();
                } else {
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    // The nested block is given kind 0 explicitly, so the group content takes the
                    // row-emitting branch rather than recursing into this one.
                    CommonComponents.PremiumGroup(null, 0L, GroupStyles.standard, P.f_2.b(1463416187, new ModelListBlock(this.items, this.selectedName, this.onSelect, this.expandedState, this.showState, 0), composer2), composer2, 3072, 3);
                }
                return unit;
            }
        }
    }
}
