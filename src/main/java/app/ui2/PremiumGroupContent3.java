/*
 * Group-body callback for one cloud provider configuration. It opens a column holding a list item
 * with the label, a status text and a toggle labelled by expanded, followed by a text line showing
 * the provider id. When expanded is true it adds E.W_2.d and a nested column. That column shows
 * the saved-model count and a row of buttons: edit only for known provider types, remove always.
 * Each layout node repeats one sequence of composer calls, which the nested column and row copy.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui2.CloudComposable;
import app.icons.AppStrings;
import app.icons.ColorPalette;
import app.icons.DpConstants;
import app.icons.PocketIcons;
import app.icons.PremiumColors;
import app.state.CloudProvider;
import app.sync.CatalogUtilsKt;
import app.sync.CloudPayloads;

public final class PremiumGroupContent3 implements J1.f_2 {
    public final CloudProvider config;
    public final boolean expanded;
    public final J1.a_2 onToggle;
    public final boolean canEdit;
    public final J1.a_2 onEdit;
    public final J1.a_2 onRemove;

    public PremiumGroupContent3(CloudProvider cloudProvider, boolean z, J1.a_2 action, boolean z2, J1.a_2 action2, J1.a_2 action3) {
        this.config = cloudProvider;
        this.expanded = z;
        this.onToggle = action;
        this.canEdit = z2;
        this.onEdit = action2;
        this.onRemove = action3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String pluralStringResource;
        r.y_2 columnScopeInstance = (r.y_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$PremiumGroup");
        // Content is drawn unless (intValue & 17) equals 16 and composer.A() is true; otherwise
        // composer.O() is called.
        if ((intValue & 17) != 16 || !composer.A()) {
            T.l_2 modifierCompanion = T.l_2.a;
            r.f_2 verticalArrangement = r.l_2.c;
            T.e_2 horizontalAlignment = T.b_2.p;
            // Each node follows the same sequence: measure policy, position P_3, local map,
            // materialized modifier, composer.W(), composer.l when composer.O is true or f0
            // otherwise, four H.d_2.U calls, and finally a composer.p(true).
            r.x_2 columnMeasurePolicy = r.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i = composer.P_3;
            H.o0 currentCompositionLocalMap = composer.m();
            T.o_2 materializeModifier = T.a_2.d(composer, modifierCompanion);
            r0.j_2.d.getClass();
            composer.W();
            if (composer.O) {
                composer.l(r0.i_2.b);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, columnMeasurePolicy);
            H.d_2.U(composer, r0.i_2.d, currentCompositionLocalMap);
            // A.q_2.r runs when composer.O is true or composer.J() differs from the boxed
            // position. For example, a stored 7 with i equal to 7 skips it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                A.q_2.r(i, composer, i, r0.i_2.f);
            }
            H.d_2.U(composer, r0.i_2.c, materializeModifier);
            CloudProvider cloudProvider = this.config;
            String str = cloudProvider.label;
            // A disabled provider takes priority over a missing key, and only an enabled provider
            // that has a key looks at source.
            if (!cloudProvider.enabled) {
                pluralStringResource = "已停用 · 聊天记录保留";
            } else if (!cloudProvider.hasApiKey) {
                pluralStringResource = "未配置密钥";
            } else {
                // source is used through equals directly, so this branch needs a non-null source.
                String str2 = cloudProvider.source;
                // A source of exactly "desktop", or one that passes the StringsKt.startsWith check against
                // "desktop-", gets the first text. Any other source gets the second.
                pluralStringResource = (str2.equals("desktop") || StringsKt.startsWith(str2, "desktop-", false)) ? "电脑已同步 · 手机可直接使用" : "账号已保存 · 手机可直接使用";
            }
            AppStrings.INSTANCE.getClass();
            g0.f_2 fontWeight = PocketIcons.Settings;
            boolean z = this.expanded;
            // Only the label changes with expanded. onToggle is the click action in both states.
            String str3 = z ? "收起" : "查看详情";
            CatalogUtilsKt.ListItem(str, null, pluralStringResource, fontWeight, null, str3, false, false, false, this.onToggle, null, null, composer, 12582912, 0, 3410);
            String str4 = cloudProvider.providerId;
            // When StringsKt.isBlank is true for the id, a fixed placeholder replaces it after the label.
            E.G1_2.b("配置ID：" + (!StringsKt.isBlank(str4) ? str4 : "不可识别（空ID）"), androidx.compose.foundation.layout.a_2.f(modifierCompanion, DpConstants.ContentHorizontal, DpConstants.ContentVertical), PremiumColors.divider, ColorPalette.Title, null, null, null, 0L, null, null, ColorPalette.Subtitle, 0, true, 0, 0, null, null, composer, 0, 384, 125936);
            // composer.T(201359946) here is matched by the composer.p(false) after the if, which
            // runs whether or not expanded is true.
            composer.T(201359946);
            if (z) {
                E.W_2.d(null, 0.0f, PremiumColors.gradientEnd, composer, 0, 3);
                T.o_2 padding = androidx.compose.foundation.layout.a_2.f(modifierCompanion, DpConstants.ContentHorizontal, DpConstants.ContentVertical);
                r.x_2 columnMeasurePolicy2 = r.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int i3 = composer.P_3;
                H.o0 currentCompositionLocalMap2 = composer.m();
                T.o_2 materializeModifier2 = T.a_2.d(composer, padding);
                composer.W();
                if (composer.O) {
                    composer.l(r0.i_2.b);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, r0.i_2.e, columnMeasurePolicy2);
                H.d_2.U(composer, r0.i_2.d, currentCompositionLocalMap2);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i3))) {
                    A.q_2.r(i3, composer, i3, r0.i_2.f);
                }
                H.d_2.U(composer, r0.i_2.c, materializeModifier2);
                // The text is models.size() followed by a fixed suffix. For example, three saved
                // models give "3个已保存模型".
                E.G1_2.b(cloudProvider.models.size() + "个已保存模型", null, PremiumColors.divider, ColorPalette.Title, null, null, null, 0L, null, null, ColorPalette.Subtitle, 0, false, 0, 0, null, null, composer, 0, 0, 130034);
                float f = DpConstants.Gap;
                // The buttons go in a row spaced by DpConstants.Gap through r.i_2, with T.b_2.n as
                // its alignment.
                r.V_2 rowPolicy = r.U_2.a(new r.i_2(f), T.b_2.n, composer, 0);
                int i4 = composer.P_3;
                H.o0 currentCompositionLocalMap3 = composer.m();
                T.o_2 materializeModifier3 = T.a_2.d(composer, modifierCompanion);
                composer.W();
                if (composer.O) {
                    composer.l(r0.i_2.b);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, r0.i_2.e, rowPolicy);
                H.d_2.U(composer, r0.i_2.d, currentCompositionLocalMap3);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i4))) {
                    A.q_2.r(i4, composer, i4, r0.i_2.f);
                }
                H.d_2.U(composer, r0.i_2.c, materializeModifier3);
                // composer.T(-1455353208) is matched by the composer.p(false) right after the
                // conditional edit button.
                composer.T(-1455353208);
                // Edit appears only for providers that CloudPayloads.isKnownProvider accepts; remove
                // is always shown. Both buttons receive canEdit.
                if (CloudPayloads.isKnownProvider(cloudProvider.providerType)) {
                    CloudComposable.showActionButton("编辑", null, this.canEdit, null, false, this.onEdit, composer, 6, 26);
                }
                composer.p(false);
                // Remove is drawn after edit. When the provider type isn't known, remove is the
                // row's only button.
                CloudComposable.showActionButton("移除配置", null, this.canEdit, null, false, this.onRemove, composer, 6, 26);
                // This p(true) closes the row and the next one closes the nested column. The
                // p(true) at the end of the outer branch closes the outer column.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
