/*
 * One-argument callback whose kind selects how it writes into two held states. firstState is
 * written first and secondState second, except that kinds 0 and 1 pass secondState to
 * AgreementScreens.updateState with false. The branches cover clipped text entry, boolean toggles,
 * partial recognition text with a length cap, toggling a line in a separated list, adding a
 * section's name, and flags that clear a text when set. Every branch returns Unit.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class DraftTextUpdater implements J1.c_2 {
    public final int kind;
    public final H.d0_2 firstState;
    public final H.d0_2 secondState;

    /**
     * The parameters are firstState, secondState, then kind.
     */
    public DraftTextUpdater(H.d0_2 state, H.d0_2 state2, int i) {
        this.kind = i;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override
    public final Object h(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The local names are crossed: state is secondState and state2 is firstState. Keep this in
        // mind when editing a branch.
        H.d0_2 state = this.secondState;
        H.d0_2 state2 = this.firstState;
        switch (this.kind) {
            case 0:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Input is cut to at most 80 characters. For example, a 100-character entry keeps
                // its first 80.
                String clipped = StringsKt.take(text, 80);
                float f = AgreementScreens.ContentPadding;
                state2.setValue(clipped);
                AgreementScreens.updateState(state, false);
                break;
            case 1:
                Boolean b = (Boolean) arg;
                b.booleanValue();
                float f2 = AgreementScreens.ContentPadding;
                state2.setValue(b);
                AgreementScreens.updateState(state, false);
                break;
            case 2:
                String text2 = (String) arg;
                Intrinsics.checkNotNullParameter(text2, "partial");
                state2.setValue(Float.valueOf(1.0f));
                // Only the first 36 characters of the partial text follow the prefix. A
                // 50-character partial shows 36 of them, and a 10-character one shows all 10.
                state.setValue("本机识别：" + StringsKt.take(text2, 36));
                break;
            case 3:
                String text3 = (String) arg;
                Intrinsics.checkNotNullParameter(text3, "it");
                state2.setValue(Boolean.TRUE);
                // secondState must hold a non-null String here, or the null check throws.
                String current = (String) state.getValue();
                Intrinsics.checkNotNullParameter(current, "current");
                char[] chars = new char[]{',', '，', '\n'};
                // Splits on ASCII comma, full-width comma and newline, then trims each piece and
                // drops blank ones. For example, "a, b,，\nc" yields [a, b, c].
                Iterable iterable = StringsKt.split(current, chars, false, 0);
                ArrayList list = new ArrayList(x1.m_2.w(iterable));
                for (String string : (Iterable<String>) iterable) {
                    list.add(StringsKt.trim(string).toString());
                }
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (!StringsKt.isBlank((String) item)) {
                        arrayList.add(item);
                    }
                }
                List list2 = x1.k_2.A(arrayList);
                ArrayList list3;
                // Toggle: if the argument is already present, every occurrence is removed.
                // Otherwise list2 and the argument go to x1.k_2.N. For example, toggling b against
                // [a, b] leaves [a].
                if (list2.contains(text3)) {
                    list3 = new ArrayList();
                    for (Object entry : list2) {
                        if (!Intrinsics.areEqual((String) entry, text3)) {
                            list3.add(entry);
                        }
                    }
                } else {
                    list3 = x1.k_2.N(list2, text3);
                }
                // The resulting list is passed to x1.k_2.J with a newline separator, and the
                // result replaces the text in secondState.
                state.setValue(x1.k_2.J(list3, "\n", null, null, null, 62));
                break;
            case 4:
                String text4 = (String) arg;
                Intrinsics.checkNotNullParameter(text4, "it");
                state2.setValue(Boolean.TRUE);
                state.setValue(text4);
                break;
            case 5:
                String text5 = (String) arg;
                Intrinsics.checkNotNullParameter(text5, "partial");
                // Same pattern as kind 2, but firstState is set through setFloatState and up to 42
                // characters of the partial are kept.
                AssistantModelComponents.setFloatState(state2, 1.0f);
                state.setValue("离线识别：" + StringsKt.take(text5, 42));
                break;
            case 6:
                Section keys = (Section) arg;
                Intrinsics.checkNotNullParameter(keys, "it");
                float f3 = ComposableHelpers.DefaultSize;
                state2.setValue(Boolean.TRUE);
                // The current list in secondState and the section's name() go to x1.k_2.N, and the
                // result is stored back. secondState must hold a List.
                state.setValue(x1.k_2.N((List) state.getValue(), keys.name()));
                break;
            case 7:
                Boolean locked = (Boolean) arg;
                boolean isLocked = locked;
                float f4 = ComposableHelpers.DefaultSize;
                state2.setValue(locked);
                // Only true clears the text in secondState. False stores the flag and leaves the
                // text untouched.
                if (isLocked) {
                    state.setValue("");
                    break;
                }
                break;
            default:
                Boolean passive = (Boolean) arg;
                boolean isPassive = passive;
                float f5 = ComposableHelpers.DefaultSize;
                state2.setValue(passive);
                // Same as kind 7: true empties secondState's text, and false changes only
                // firstState.
                if (isPassive) {
                    state.setValue("");
                    break;
                }
                break;
        }
        return unit;
    }
}
