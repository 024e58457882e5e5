/*
 * Builds the conversation section of the settings screen in two nested kinds. The default kind
 * emits a column holding a section title, a 10-unit spacer and a PremiumGroup. The group's content
 * is a new kind-0 instance that shares selectedModel and onSelect. Kind 0 emits two list items:
 * the first shows selectedModel as its value and opens through a cached LinkClickAction, and the
 * second is fixed text with no click handler.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.PocketIcons;
import app.sync.CatalogUtilsKt;

public final class ModelSettingsItem implements J1.f_2 {

    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Shown as the trailing value of the default-model item.
     */
    public final String selectedModel;
    /**
     * Runs when the default-model item is clicked. It is passed to the nested instance, so both
     * kinds use the same callback.
     */
    public final J1.c_2 onSelect;

    public ModelSettingsItem(int kind, String selectedModel, J1.c_2 onSelect) {
        this.kind = kind;
        this.selectedModel = selectedModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This three-argument lambda gets its change bits as the third argument and tests
                // them with mask 17 against 16, unlike the 3 against 2 test used by the
                // two-argument lambdas.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g0.f_2 icon = PocketIcons.Layers;
                    composer.T(-1073626076);
                    J1.c_2 onClick = this.onSelect;
                    boolean callbackChanged = composer.f(onClick);
                    Object cached = composer.J();
                    // The click wrapper is rebuilt only when onSelect changes or nothing has been
                    // cached yet.
                    if (callbackChanged || cached == H.l_2.a) {
                        cached = new LinkClickAction(5, onClick);
                        composer.c0(cached);
                    }
                    J1.a_2 onClick2 = (J1.a_2) cached;
                    composer.p(false);
                    CatalogUtilsKt.ListItem("默认模型与助手", null, "每次新建对话时使用", icon, null, this.selectedModel, false, false, false, onClick2, null, null, composer, 390, 0, 3538);
                    // The send-mode item passes null as its click handler and a fixed value
                    // string, so it only displays information.
                    CatalogUtilsKt.ListItem("发送方式", null, "点击发送键后立即提交", PocketIcons.Up, null, "标准", false, false, false, null, null, null, composer, 12779910, 0, 3922);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    r.x_2 columnPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, columnPolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKey = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        A.q_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    // Emits the section title, then a 10-unit gap, then the grouped items.
                    CatalogUtilsKt.SectionTitle("对话", null, null, composer, 6, 6);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    // The group's content is a new kind-0 instance wrapped with a fixed key,
                    // carrying this instance's selectedModel and onSelect.
                    CatalogUtilsKt.PremiumGroup(null, 0L, null, P.f_2.b(-2008139077, new ModelSettingsItem(0, this.selectedModel, this.onSelect), composer), composer, 3072, 7);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
