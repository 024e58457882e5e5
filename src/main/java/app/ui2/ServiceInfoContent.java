/*
 * Supplies the content of two list items, each showing one field of the captured ServiceFiling
 * next to a fixed caption. With $r8$classId 0 it passes serviceName to x1.v_2.a, and with any
 * other id it passes filingNumber. The caption text differs between the two branches.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceInfoContent implements J1.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ServiceFiling $filing;

    public /* synthetic */ ServiceInfoContent(ServiceFiling serviceFiling, int i) {
        this.$r8$classId = i;
        this.$filing = serviceFiling;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the int argument masked with 17 equals 16 and A() returns true, only O()
                // runs and x1.v_2.a is skipped; the other branch uses the same check.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    x1.v_2.a("生成式AI服务", this.$filing.serviceName, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.e_2 lazyItemScope2 = (s.e_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Any id other than 0 reaches this branch, so every non-zero instance shows
                    // the filing number.
                    x1.v_2.a("服务备案号", this.$filing.filingNumber, composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
