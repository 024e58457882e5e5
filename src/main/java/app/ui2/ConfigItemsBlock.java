/*
 * Supplies lazy-list item content, where kind chooses both what is drawn and how payload is cast.
 * Kind 0 casts it to LocalDataStats for StorageStatsCard. Kind 1 casts it to CloudModelGroup and
 * shows its name and config in a column. Any other kind casts it to CloudHistoryState and shows
 * its notice in NoticeBanner. A payload of the wrong type for its kind throws ClassCastException
 * when that branch runs. Each branch first checks that the item scope is non-null and may then
 * skip emitting.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.AlertLevel;
import app.icons.Dimens;
import app.icons.PremiumColors;
import app.icons.TypeScale;
import app.state.UiNotice;
import app.sync.CommonComponents;

public final class ConfigItemsBlock implements J1.f_2 {

    public final int kind;
    public final Object payload;

    public ConfigItemsBlock(final int kind, final Object o) {
        this.kind = kind;
        this.payload = o;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                final s.e_2 lazyItemScope = (s.e_2) o;
                final H.p_2 composer = (H.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs bit 0 clear and bit 4 set, plus composer.A() returning true. For
                // example, 16 and 48 both give 0x10, while 17 never skips.
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // notice must be non-null here, since its message and isError are read
                    // directly.
                    final UiNotice notice = ((CloudHistoryState) this.payload).notice;
                    // isError true maps to AlertLevel.ERROR, and false to AlertLevel.INFO.
                    CommonComponents.NoticeBanner(notice.message, null, null, notice.isError ? AlertLevel.ERROR : AlertLevel.INFO, null, composer, 0, 22);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final s.e_2 lazyItemScope2 = (s.e_2) o;
                final H.p_2 composer2 = (H.p_2) o2;
                final int changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 0x11) == 0x10 && composer2.A()) {
                    composer2.O();
                } else {
                    // Only the top and bottom values come from Dimens (paddingMedium and
                    // paddingSmall). The horizontal values are 0.
                    final T.o_2 padding = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0F, Dimens.paddingMedium, 0.0F, Dimens.paddingSmall, 5);
                    final r.x_2 columnPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer2, 0);
                    final int hash = composer2.P_3;
                    final H.o0 localMap = composer2.m();
                    final T.o_2 materialized = T.a_2.d(composer2, padding);
                    r0.j_2.d.getClass();
                    final r0.n_2 factory = r0.i_2.b;
                    composer2.W();
                    // The node is created from factory on a creating pass and reused through f0()
                    // otherwise. The setters below run in both cases.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.U(composer2, r0.i_2.e, columnPolicy);
                    H.d_2.U(composer2, r0.i_2.d, localMap);
                    final r0.h_2 setHash = r0.i_2.f;
                    // The hash is written only when creating, or when the stored value from J()
                    // differs.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), hash)) {
                        A.q_2.r(hash, composer2, hash, setHash);
                    }
                    H.d_2.U(composer2, r0.i_2.c, materialized);
                    final CloudModelGroup cloudModelGroup = (CloudModelGroup) this.payload;
                    final long titleColor = PremiumColors.titleText;
                    final long titleSize = TypeScale.titleSize;
                    final long titleLineHeight = TypeScale.titleLineHeight;
                    E.G1_2.b(cloudModelGroup.name, null, titleColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer2, 0, 3120, 119794);
                    // The config line is built by string concatenation, so a null config is shown
                    // as the text null.
                    E.G1_2.b("配置：" + cloudModelGroup.config, null, PremiumColors.secondaryText, TypeScale.captionSize, null, null, null, 0L, null, null, TypeScale.captionLineHeight, 2, false, 2, 0, null, null, composer2, 0, 3120, 119794);
                    // Closes the column, so both texts above are its only children.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final s.e_2 lazyItemScope3 = (s.e_2) o;
                final H.p_2 composer4 = (H.p_2) o2;
                final int changed3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 0x11) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    final T.o_2 topPadding = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
                    // The item gets a top padding of 2 and no other padding.
                    AgreementScreens.StorageStatsCard((LocalDataStats) this.payload, topPadding, composer4, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
