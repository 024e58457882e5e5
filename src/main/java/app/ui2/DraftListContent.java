/*
 * Supplies two composable lambdas over a list, chosen by kind. Kind 0 draws one ListItem row for
 * each CancellationCheck in a column scope. Any other kind draws a lazy-list item: a bordered,
 * zero-elevation container whose content is a ResultListContent (kind 1) over the same list. The
 * list is untyped, so in kind 0 its elements must be CancellationCheck instances, or the loop's
 * cast fails.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.sync.CatalogUtilsKt;
import java.util.List;

public final class DraftListContent implements J1.f_2 {
    public final int kind;
    public final List items;

    public DraftListContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r.y_2 columnScope = (r.y_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PremiumGroup");
                // The rows are drawn unless the masked bits equal 16 and composer.A() is true, in
                // which case composer.O() runs.
                if ((intValue & 17) != 16 || !composer.A()) {
                    List<CancellationCheck> list = this.items;
                    int i = 0;
                    for (CancellationCheck cancellationCheck : list) {
                        int next = i + 1;
                        // A negative index, which only int overflow could produce, calls
                        // x1.l_2.v() and then throws.
                        if (i < 0) {
                            x1.l_2.v();
                            throw null;
                        }
                        String title = cancellationCheck.title;
                        String note = cancellationCheck.note;
                        // The note is passed only when it is present and StringsKt.isBlank (isBlank) rejects it. The trailing flag is
                        // false only for the row whose index equals x1.l_2.p(list), and the
                        // clickable flag follows whether the action is non-null.
                        CatalogUtilsKt.ListItem(title, null, cancellationCheck.subtitle, null, null, note != null && !StringsKt.isBlank(note) ? note : null, false, i != x1.l_2.p(list), cancellationCheck.action != null, cancellationCheck.action, P.f_2.b(1525237608, new SettingsContentLambda(0, cancellationCheck), composer), null, composer, 0, 6, 2138);
                        i = next;
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.e_2 lazyItemScope = (s.e_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    w.d_2 shape = w.e_2.a(17);
                    // The same shape from w.e_2.a(17) is used for the modifier and for the
                    // container, so the outline matches the clipped area.
                    T.o_2 modifier = M1.a_2.o0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0f), 760), 3, shape, false, a0.p_2.c(185412162), a0.p_2.c(185412162));
                    long containerColor = a0.u_2.c;
                    n.t_2 border = k2.d_2.c(a0.p_2.d(4292075239L), 1);
                    float elevation = 0;
                    // The whole list goes to ResultListContent as its content, so this branch
                    // never reads the list's elements itself.
                    E.D1_2.a(modifier, shape, containerColor, 0L, elevation, elevation, border, P.f_2.b(1222631995, new ResultListContent(1, this.items), composer2), composer2, 14377344, 8);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
