package app.ui2;

import app.sync.CatalogUtilsKt;

/**
 * Content of a notice card: the icon tile (accent-tinted when highlighted), the title and the text
 * below it.
 */
public final class NoticeCardContent implements J1.e_2 {
    public final String text;
    public final boolean highlighted;
    public final g0.f_2 icon;
    public final String title;

    public NoticeCardContent(String text, boolean highlighted, g0.f_2 icon, String title) {
        this.text = text;
        this.highlighted = highlighted;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // A highlighted notice warns, so its tile takes the danger tint.
            long tint = this.highlighted ? a0.p_2.d(4292368944L) : AgreementScreens.accentColor;
            P.a_2 leading = P.f_2.b(-1117357706, new ChatContentLambda2(this.icon, true, tint), composer);
            CatalogUtilsKt.ListItem(this.title, null, this.text, null, null, null, this.highlighted, false, true, null, leading, null,
                    composer, 0, 0, 2360);
        }
        return kotlin.Unit.INSTANCE;
    }
}
