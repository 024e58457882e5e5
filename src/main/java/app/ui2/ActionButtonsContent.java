/*
 * Draws one icon-and-label entry for an action button; $variant picks which of five entries is
 * drawn, and $selected changes its icon, label or color. Every branch first tests the low two bits
 * of the int passed as the second argument: when they equal 2 and composer.A() returns true, it
 * calls composer.O() and draws nothing. Otherwise it passes an icon, a label string, a modifier
 * built by c_2.k with a size, a color and fixed int flags to E.Q_2.a. Each branch returns
 * kotlin.Unit.
 */
package app.ui2;

public final class ActionButtonsContent implements J1.Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int $variant;
    /**
     * Read in all five branches: variant 0 changes only the label, variant 1 only the color,
     * variants 2 and 3 both icon and label, and the default branch only the tint factor.
     */
    public final boolean $selected;

    public ActionButtonsContent(int variant, boolean selected) {
        this.$variant = variant;
        this.$selected = selected;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.$variant) {
            case 0: {
                H.ComposerImpl composer = (H.ComposerImpl) obj;
                // This is the negation of the skip test the other branches use. With flags 6, 6 &
                // 3 is 2, so drawing then depends on composer.A(); with flags 3 or 0 the entry is
                // always drawn.
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Reading AppStrings.INSTANCE triggers that class's static initialization if
                    // it has not run yet; the getClass result is discarded.
                    app.icons.AppStrings.INSTANCE.getClass();
                    g0.f_2 icon = app.icons.PocketIcons.NavigateNext;
                    java.lang.String str = this.$selected ? "当前选择" : "选择";
                    long j = app.theme.PremiumTheme.slate;
                    // The size 20 and the theme slate color stay the same whether or not the entry
                    // is selected.
                    E.Q_2.a(icon, str, androidx.compose.foundation.layout.c_2.k(T.l_2.a, 20), j, composer, 384, 0);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.ComposerImpl composer2 = (H.ComposerImpl) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                    return kotlin.Unit.INSTANCE;
                }
                app.icons.AppStrings.INSTANCE.getClass();
                g0.f_2 icon2 = app.icons.PocketIcons.Add;
                // A selected entry uses the primary color and an unselected one the divider color;
                // the icon and the label do not change.
                long j2 = this.$selected ? app.icons.PremiumColors.primary : app.icons.PremiumColors.divider;
                java.lang.String str2 = "新建手机对话";
                // Unlike the other variants, the size comes from Dimens.iconSize rather than from
                // a literal.
                E.Q_2.a(icon2, str2, androidx.compose.foundation.layout.c_2.k(T.l_2.a, app.icons.Dimens.iconSize), j2, composer2, 48, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H.ComposerImpl composer3 = (H.ComposerImpl) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                    return kotlin.Unit.INSTANCE;
                }
                boolean z = this.$selected;
                g0.f_2 icon3;
                if (z) {
                    app.icons.AppStrings.INSTANCE.getClass();
                    icon3 = app.icons.PocketIcons.Close;
                } else {
                    app.icons.AppStrings.INSTANCE.getClass();
                    icon3 = app.icons.PocketIcons.Paperclip;
                }
                // The label follows the same flag as the icon: Close pairs with 取消语音录入, and
                // Paperclip pairs with 添加文件.
                java.lang.String str3 = z ? "取消语音录入" : "添加文件";
                long color = a0.p_2.d(4283656574L);
                E.Q_2.a(icon3, str3, androidx.compose.foundation.layout.c_2.k(T.l_2.a, 20), color, composer3, 3456, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                H.ComposerImpl composer4 = (H.ComposerImpl) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                    return kotlin.Unit.INSTANCE;
                }
                boolean z2 = this.$selected;
                g0.f_2 icon4;
                if (z2) {
                    app.icons.AppStrings.INSTANCE.getClass();
                    icon4 = app.icons.PocketIcons.Play;
                } else {
                    app.icons.AppStrings.INSTANCE.getClass();
                    icon4 = app.icons.PocketIcons.Pause;
                }
                // A selected entry shows Play with 继续任务, and an unselected one shows Pause with
                // 暂停任务.
                java.lang.String str4 = z2 ? "继续任务" : "暂停任务";
                long color2 = a0.u_2.c;
                E.Q_2.a(icon4, str4, androidx.compose.foundation.layout.c_2.k(T.l_2.a, 20), color2, composer4, 3456, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.ComposerImpl composer5 = (H.ComposerImpl) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                    return kotlin.Unit.INSTANCE;
                }
                app.icons.AppStrings.INSTANCE.getClass();
                g0.f_2 icon5 = app.icons.PocketIcons.Add;
                // The tint is built from a0.u_2.c with factor 1.0f when selected and 0.42f
                // otherwise; the icon, the label and the size 21 stay fixed.
                long tint = a0.u_2.b(a0.u_2.c, this.$selected ? 1.0f : 0.42f);
                java.lang.String str5 = "新建对话";
                E.Q_2.a(icon5, str5, androidx.compose.foundation.layout.c_2.k(T.l_2.a, 21), tint, composer5, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
