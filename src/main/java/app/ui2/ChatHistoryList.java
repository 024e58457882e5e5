/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws the chat list, or a fixed
 * caption box when items is empty. Any other kind draws a divider above a bottom bar of
 * PremiumBottomBarItem entries, and marks the one whose key equals selectedId. Each layout node
 * goes through the same sequence: read P_3 and m(), materialize the modifier, open with W(), then
 * create with l() when the O flag is set or call f0() otherwise. Next it applies policy, locals,
 * key and modifier, and closes with p(true). Lambdas built here are kept through J()/c0() and
 * rebuilt only when an input check reports a change.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.design.BottomBarMetrics;
import app.icons.ColorPalette;
import app.icons.PremiumBottomBarItem;
import app.icons.PremiumColors;
import app.sync.UiActionLambda;
import app.sync.ActionWrapper;
import app.theme.PremiumTheme;

import java.util.List;

public final class ChatHistoryList implements J1.e_2 {

    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * For kind 0 these are the chat entries handed to UiActionLambda. For other kinds the list is
     * cast to PremiumBottomBarItem elements, so the caller must pass that element type or the loop
     * fails with a ClassCastException.
     */
    public final List items;
    /**
     * Compared with each bar item's key using item.key.equals(currentId), so a null value marks no
     * item as selected.
     */
    public final String selectedId;
    /**
     * Shared by both bodies: captured by the list content lambda in kind 0 and by each item's
     * ActionWrapper in the bar.
     */
    public final J1.c_2 onSelect;

    /**
     * The arguments arrive in a different order from the field declarations, with kind last.
     */
    public ChatHistoryList(List list, String str, J1.c_2 callback, int i) {
        this.kind = i;
        this.items = list;
        this.selectedId = str;
        this.onSelect = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J1.c_2 callback = this.onSelect;
        // Cached values are compared with this marker to decide whether a lambda must be created
        // the first time.
        H.X_2 empty = H.l_2.a;
        String currentId = this.selectedId;
        List entries = this.items;
        T.l_2 modifier = T.l_2.a;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits equal 2 and A() is true, the body is bypassed through O()
                // and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (entries.isEmpty()) {
                    // This group is closed by the p(false) after the box. The inner p(true) closes
                    // the box node opened by W().
                    composer.T(-474649273);
                    T.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 60), 16, 0.0F, 2);
                    p0.F_2 boxPolicy = r.p_2.e(T.b_2.h, false);
                    int compositeKey = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, boxModifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, boxPolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKey = r0.i_2.f;
                    // The composite key is written only for a newly created node or when the
                    // stored value differs from P_3, so unchanged keys cost no update.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        A.q_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    // Shows a fixed caption in azure, using the palette's caption size and line
                    // height.
                    E.G1_2.b("电脑端暂无可切换的对话", null, PremiumTheme.azure,
                            ColorPalette.captionSize, null, null, null, 0L, null, null, ColorPalette.captionLineHeight, 0, false, 0, 0, null, null, composer, 6,
                            0, 130034);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.T(-474101379);
                    // Only the list returned by R(entries, 40) is handed to the content lambda,
                    // not the raw entries.
                    List visible = x1.k_2.R(entries, 40);
                    T.o_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 468, 1);
                    float none = 0;
                    // All four padding values are zero, so the list adds no inset of its own.
                    r.P_2 contentPadding = new r.P_2(none, none, none, none);
                    composer.T(2062924772);
                    // Uses the non-short-circuit | so that all three inputs are checked on every
                    // pass, not just until the first change.
                    boolean invalid = composer.h(visible) | composer.f(currentId) | composer.f(callback);
                    Object cached = composer.J();
                    if (invalid || cached == empty) {
                        // Variant 5 of UiActionLambda builds the list content from the visible
                        // entries, the selected id and the callback.
                        cached = new UiActionLambda(visible, currentId, callback, 5);
                        composer.c0(cached);
                    }
                    J1.c_2 content = (J1.c_2) cached;
                    // Closes the T(2062924772) group that wrapped the cache lookup, before the
                    // list is emitted.
                    composer.p(false);
                    s.d_2.x(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                    // Closes the T(-474101379) group, balancing the else branch just as p(false)
                    // balances the empty branch.
                    composer.p(false);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The outer column fills the width and holds the divider, the bar row and a
                    // trailing spacer.
                    T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    r.x_2 columnPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    int columnKey = composer.P_3;
                    H.o0 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, fullWidth);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.U(composer, setLocals, columnLocals);
                    r0.h_2 setCompositeKey = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                        A.q_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.U(composer, setModifier, columnModifier);
                    float dividerThickness = 1;
                    // The divider is 1 unit thick and drawn in gradientStart.
                    E.W_2.d(null, dividerThickness, PremiumColors.gradientStart, composer, 432, 1);
                    // Subtracts the divider thickness, so the divider plus the bar together take
                    // BottomBarMetrics.height; a height of 64 leaves 63 for the bar.
                    T.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), BottomBarMetrics.height - dividerThickness);
                    float horizontalPadding = 28;
                    // The bar gets 28 on both horizontal sides, with 8 and 13 in the remaining two
                    // padding slots.
                    T.o_2 paddedBar = androidx.compose.foundation.layout.a_2.h(barModifier, horizontalPadding, 8, horizontalPadding, 13);
                    r.V_2 rowPolicy = r.U_2.a(r.l_2.e, T.b_2.o, composer, 54);
                    int rowKey = composer.P_3;
                    H.o0 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, paddedBar);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                        A.q_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    H.d_2.U(composer, setModifier, rowModifier);
                    composer.T(1774386859);
                    // Each item opens a box and a nested column, and both are closed by the two
                    // p(true) calls at the end of the iteration.
                    for (PremiumBottomBarItem item : (List<PremiumBottomBarItem>) entries) {
                        boolean selected = item.key.equals(currentId);
                        composer.T(1384207055);
                        // A new interaction source is created only when this item's key changes,
                        // so it stays tied to the key, not to the loop position.
                        boolean keyChanged = composer.f(item.key);
                        Object cachedSource = composer.J();
                        if (keyChanged || cachedSource == empty) {
                            cachedSource = new q.j_2();
                            composer.c0(cachedSource);
                        }
                        q.j_2 interactionSource = (q.j_2) cachedSource;
                        composer.p(false);
                        T.o_2 itemSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(BottomBarMetrics.itemWidth),
                                1.0F);
                        y0.g_2 role = new y0.g_2(4);
                        composer.T(1384222544);
                        // The click wrapper depends on both callback and item, so replacing either
                        // one rebuilds it.
                        boolean clickChanged = composer.f(callback) | composer.f(item);
                        Object cachedClick = composer.J();
                        if (clickChanged || cachedClick == empty) {
                            // Variant 12 of ActionWrapper binds the callback to this particular
                            // item.
                            cachedClick = new ActionWrapper(12, callback, item);
                            composer.c0(cachedClick);
                        }
                        J1.a_2 onClick = (J1.a_2) cachedClick;
                        composer.p(false);
                        // The click handler is attached to the box sized at itemWidth and full
                        // height.
                        T.o_2 clickable = androidx.compose.foundation.a_2.e(itemSize, interactionSource, null, false, role, onClick, 12);
                        p0.F_2 boxPolicy = r.p_2.e(T.b_2.i, false);
                        int boxKey = composer.P_3;
                        H.o0 boxLocals = composer.m();
                        T.o_2 boxModifier = T.a_2.d(composer, clickable);
                        r0.n_2 itemNodeFactory = r0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.f0();
                        }
                        r0.h_2 itemSetMeasurePolicy = r0.i_2.e;
                        H.d_2.U(composer, itemSetMeasurePolicy, boxPolicy);
                        r0.h_2 itemSetLocals = r0.i_2.d;
                        H.d_2.U(composer, itemSetLocals, boxLocals);
                        r0.h_2 itemSetCompositeKey = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), boxKey)) {
                            A.q_2.r(boxKey, composer, boxKey, itemSetCompositeKey);
                        }
                        r0.h_2 itemSetModifier = r0.i_2.c;
                        H.d_2.U(composer, itemSetModifier, boxModifier);
                        T.e_2 centerHorizontally = T.b_2.q;
                        r.x_2 itemColumnPolicy = r.v_2.a(r.l_2.c, centerHorizontally, composer, 48);
                        int itemColumnKey = composer.P_3;
                        H.o0 itemColumnLocals = composer.m();
                        T.o_2 itemColumnModifier = T.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.U(composer, itemSetMeasurePolicy, itemColumnPolicy);
                        H.d_2.U(composer, itemSetLocals, itemColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), itemColumnKey)) {
                            A.q_2.r(itemColumnKey, composer, itemColumnKey, itemSetCompositeKey);
                        }
                        H.d_2.U(composer, itemSetModifier, itemColumnModifier);
                        T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
                        // Selected items use primary for icon and label, and all others use
                        // divider. The label line below repeats the same choice.
                        long iconTint = selected ? PremiumColors.primary : PremiumColors.divider;
                        String label = item.label;
                        E.Q_2.a(item.icon, label, iconModifier, iconTint, composer, 384, 0);
                        // A 3-unit spacer separates the 22-unit icon from the label.
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                        A0.M_2 textStyle = A0.M_2.a(((E.H1_2) composer.k(E.I1_2.a)).o, 0L, ColorPalette.tabLabelSize, null, null, 0L, a.a_2.I(14),
                                null, null, 16646141);
                        // Besides the colour, selection also switches the text weight argument
                        // from F0.z_2.i to F0.z_2.j.
                        E.G1_2.b(label, null, selected ? PremiumColors.primary : PremiumColors.divider, 0L, null, selected ? F0.z_2.j : F0.z_2.i,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the T(1774386859) group that wraps the whole item loop, then p(true)
                    // closes the row node.
                    composer.p(false);
                    composer.p(true);
                    T.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    r.d0_2 insets = r.d_2.e(composer);
                    // A full-width spacer at the bottom takes its size from insets.e, returned by
                    // r.d_2.e for this composer.
                    r.e_2.b(composer, bottomModifier.h(new r.C(insets.e)));
                    // Closes the outer column that was opened before the divider.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
