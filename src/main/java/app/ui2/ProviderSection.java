package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui2.CloudComposable;
import app.state.CloudAssistant;
import app.sync.CatalogUtilsKt;

/**
 * Item for the saved version the draft is based on: its name and revision, and the button that
 * opens the "核对同一助手的保存结果" confirmation (verifyState true). The button is off while busy.
 */
public final class ProviderSection implements J1.f_2 {
    public final CloudAssistant baseline;
    public final boolean busy;
    public final H.d0_2 verifyState;

    public ProviderSection(CloudAssistant baseline, boolean busy, H.d0_2 verifyState) {
        this.baseline = baseline;
        this.busy = busy;
        this.verifyState = verifyState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.e_2 lazyItemScope = (s.e_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        CatalogUtilsKt.SectionTitle("已保存版本", null, "版本 " + this.baseline.revision, composer, 6, 2);
        String name = this.baseline.name;
        CatalogUtilsKt.StatusText(StringsKt.isBlank(name) ? "未命名助手" : name, null, null, null, null, composer, 0, 30);
        // The action is remembered per state, as the sibling items do; it only raises the dialog flag.
        composer.T(1138117021);
        boolean stateChanged = composer.f(this.verifyState);
        Object remembered = composer.J();
        if (stateChanged || remembered == H.l_2.a) {
            remembered = new StateResetAction(this.verifyState, 7);
            composer.c0(remembered);
        }
        J1.a_2 onVerify = (J1.a_2) remembered;
        composer.p(false);
        CloudComposable.showActionButton("核对保存结果", null, !this.busy, null, false, onVerify, composer, 6, 26);
        return kotlin.Unit.INSTANCE;
    }
}
