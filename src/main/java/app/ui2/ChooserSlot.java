/*
 * Provides the content lambdas for two composable slots, chosen by the kind that each constructor
 * fixes. Kind 0 works inside a BoxWithConstraints scope: it sizes a provider chooser from the
 * height constraint and passes a remembered ChooserListContent to s.d_2.y. Kind 1 works inside a
 * column scope and shows a saved cloud draft: a length caption, the draft text with a line limit
 * that expands or collapses, a toggle that flips the expanded holder, and a button wired to the
 * stored callback. The untyped fields state, holder and extra are cast back to the types of the
 * constructor that set kind.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.sync.CloudDraftRecord;
import app.icons.ColorPalette;
import app.icons.DpConstants;
import app.icons.PremiumColors;

public final class ChooserSlot implements J1.f_2 {
    public final int kind;
    public final Object state;
    public final Object holder;
    public final Object extra;
    /**
     * Kind 0 uses this as a remember key and passes it to ChooserListContent; kind 1 passes it as
     * the fifth argument of s.n_2.b.
     */
    public final boolean expanded;

    /**
     * This constructor sets kind 1; holder must hold a Boolean, because e() reads it as the
     * expanded flag.
     */
    public ChooserSlot(CloudDraftRecord state, H.d0_2 holder, J1.a_2 extra, boolean expanded) {
        this.kind = 1;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.expanded = expanded;
    }

    /**
     * This constructor sets kind 0; holder is the lambda given to ChooserListContent, and extra is
     * a String.
     */
    public ChooserSlot(s.x_2 state, J1.c_2 holder, boolean expanded, String extra) {
        this.kind = 0;
        this.state = state;
        this.holder = holder;
        this.expanded = expanded;
        this.extra = extra;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraValue = this.extra;
        H.X_2 empty = H.l_2.a;
        // The value 4 is both the collapsed line limit for kind 1 and the change bit ORed in for
        // kind 0.
        int collapsedLines = 4;
        Object holderValue = this.holder;
        Object stateValue = this.state;
        T.l_2 companion = T.l_2.a;
        switch (this.kind) {
            case 0:
                r.u_2 boxWithConstraintsScope = (r.u_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller has not set the two scope bits (mask 6), they are filled in: 4
                // if composer.f(scope) is true, otherwise 2.
                int changedBits = intValue & 6;
                if (changedBits == 0) {
                    intValue |= !composer.f(boxWithConstraintsScope) ? 2 : collapsedLines;
                }
                // The body is skipped through composer.O() only when the masked bits equal 18 and
                // composer.A() is true.
                if ((intValue & 19) != 18 || !composer.A()) {
                    long constraints = boxWithConstraintsScope.b;
                    // The height stays infinite unless M0.a_2.d accepts the constraints; a
                    // converted height of 800 gives a chooser height of 0.62 × 800 = 496.
                    float maxHeight = Float.POSITIVE_INFINITY;
                    if (M0.a_2.d(constraints)) {
                        maxHeight = boxWithConstraintsScope.a.r0(M0.a_2.h(constraints));
                    }
                    float chooserHeight = 0.62f * maxHeight;
                    T.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "cloud-provider-chooser");
                    r.d_2 horizontalArrangement = r.l_2.a;
                    r.i_2 intrinsicMeasure = new r.i_2(DpConstants.itemSpacing);
                    // The group keeps the ChooserListContent between calls, and a new one is built
                    // only when one of the four keys changes or nothing has been stored yet (the
                    // H.l_2.a sentinel).
                    composer.T(-2001051451);
                    boolean changed = composer.f((J1.c_2) holderValue) | composer.c(chooserHeight) | composer.g(this.expanded) | composer.f((String) extraValue);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new ChooserListContent((J1.c_2) holderValue, chooserHeight, this.expanded, (String) extraValue);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    s.d_2.y(modifier, (s.x_2) stateValue, null, false, intrinsicMeasure, null, null, false, (J1.c_2) remembered, composer, 6);
                } else {
                    composer.O();
                }
                return unit;
            default:
                r.y_2 columnScope = (r.y_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PremiumGroup");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(companion, DpConstants.contentPadding);
                    r.d_2 horizontalArrangement2 = r.l_2.a;
                    r.x_2 measurePolicy = r.v_2.a(new r.i_2(DpConstants.itemSpacing), T.b_2.p, composer2, 0);
                    // These steps open a layout node: it is created when composer2.O is set and
                    // reused otherwise, then it gets its measure policy, locals, key hash and
                    // modifier. The composer2.p(true) after the button closes it.
                    int compositeKeyHash = composer2.P_3;
                    H.o0 localMap = composer2.m();
                    T.o_2 materializedModifier = T.a_2.d(composer2, paddedModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 composeUiNode = r0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeUiNode);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.U(composer2, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer2, r0.i_2.d, localMap);
                    r0.h_2 contentDescriptionModifier = r0.i_2.f;
                    // The key hash is written again only while inserting, or when the stored value
                    // differs from compositeKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKeyHash))) {
                        A.q_2.r(compositeKeyHash, composer2, compositeKeyHash, contentDescriptionModifier);
                    }
                    H.d_2.U(composer2, r0.i_2.c, materializedModifier);
                    E.G1_2.b(A.q_2.g(((CloudDraftRecord) stateValue).content.length(), "本机已存副本 · ", " 字符"), null, PremiumColors.secondaryText, ColorPalette.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                    String draftText = ((CloudDraftRecord) stateValue).content;
                    // An empty draft is replaced with placeholder text so that the row is never
                    // blank.
                    if (draftText.length() == 0) {
                        draftText = "（空草稿）";
                    }
                    String displayText = draftText;
                    long textColor = PremiumColors.primaryText;
                    long fontSize = ColorPalette.bodySize;
                    long lineHeight = ColorPalette.bodyLineHeight;
                    H.d0_2 expandedState = (H.d0_2) holderValue;
                    // The line limit is Integer.MAX_VALUE while the holder is true and 4
                    // otherwise; the toggle label below follows the same flag.
                    E.G1_2.b(displayText, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines, 0, null, null, composer2, 0, 48, 119794);
                    String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "收起完整内容" : "查看完整内容";
                    composer2.T(-907099221);
                    boolean stateChanged = composer2.f(expandedState);
                    Object toggle = composer2.J();
                    // The DialogAction (kind 11) that flips the holder is remembered and built
                    // again only when the holder instance changes.
                    if (stateChanged || toggle == empty) {
                        toggle = new DialogAction(expandedState, 11);
                        composer2.c0(toggle);
                    }
                    J1.a_2 onToggle = (J1.a_2) toggle;
                    composer2.p(false);
                    x1.v_2.i(toggleLabel, null, true, null, false, onToggle, composer2, 384, 26);
                    // The stored callback in extra runs the "use this draft" button.
                    s.n_2.b("使用这份已存草稿", (J1.a_2) extraValue, null, false, this.expanded, false, false, composer2, 3078, 100);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
