/*
 * Builds a TitledCard from a title style, a padded modifier and three slot contents made from the
 * stored fields. The title slot gets showIcon, selected, title and subtitle, and the leading slot
 * gets leadingIcon, enabled and onClick. The trailing slot reuses ModalSheetContent, with
 * selected, onLongClick and showDivider in its expanded, sheetState and dismissible positions.
 */
package app.ui2;

import app.cloud.ui.TitledCardKt;
import app.icons.DpConstants;
import app.icons.TextTokens;

public final class TitledCardContent implements J1.e_2 {
    public final boolean enabled;
    public final VoicePresentation leadingIcon;
    public final J1.a_2 onClick;
    public final J1.a_2 onLongClick;
    public final boolean selected;
    public final boolean showDivider;
    public final boolean showIcon;
    public final J1.c_2 subtitle;
    public final String title;

    public TitledCardContent(String title, boolean showIcon, boolean selected, J1.c_2 subtitle, VoicePresentation leadingIcon, boolean enabled, J1.a_2 onClick, J1.a_2 onLongClick, boolean showDivider) {
        this.title = title;
        this.showIcon = showIcon;
        this.selected = selected;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.showDivider = showDivider;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 composer = (H.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The base style is field k of composer.k(E.I1_2.a). The TextTokens title size and
            // line height are then passed with it into A0.M_2.a.
            A0.M_2 textStyle = ((E.H1_2) composer.k(E.I1_2.a)).k;
            long titleFontSize = TextTokens.titleFontSize;
            long titleLineHeight = TextTokens.titleLineHeight;
            A0.M_2 titleStyle = A0.M_2.a(textStyle, 0L, titleFontSize, F0.z_2.i, null, 0L, titleLineHeight, null, null, 16646137);
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F);
            float padding = DpConstants.cardPadding;
            // The same padding value feeds a_2.e here and, doubled, becomes the fourth TitledCard
            // argument.
            T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.e(modifier, padding);
            P.a_2 titleContent = P.f_2.b(-1911064901, new TitledCardTitle(this.showIcon, this.selected, this.title, this.subtitle), composer);
            P.a_2 leadingContent = P.f_2.b(-756673475, new TitledCardLeading(this.leadingIcon, this.enabled, this.onClick), composer);
            P.a_2 trailingContent = P.f_2.b(-179477762, new ModalSheetContent(this.selected, this.onLongClick, this.showDivider), composer);
            // padding * 2 means a cardPadding of 12 passes 24. title goes both here and into the
            // title slot, so the two always match.
            TitledCardKt.TitledCard(this.title, titleStyle, modifierPadding, padding * 2, 0.0F, titleContent, null, leadingContent, trailingContent, composer, 907542576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
