/*
 * Renders one status line in a lazy list about a desktop device snapshot, and $id picks the line:
 * 0 reports model status, and any other value reports assistant status. Each path builds a message
 * and an alert level and passes them to StatusText, unless the composer lets the body be skipped.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui.LazyItemScope;
import app.icons.AlertLevel;
import app.state.DeviceSnapshot;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;
import functions.Function3;
import java.util.Collection;
import runtime.Composer;

public final class DeviceHelperItemContent implements Function3 {
    public final int $id;
    /**
     * May be null; the first branch passes it straight to desktopStatusMessage, and the other
     * branch null-checks it before reading models.
     */
    public final DeviceSnapshot $desktop;

    public /* synthetic */ DeviceHelperItemContent(DeviceSnapshot deviceSnapshot, int i) {
        this.$id = i;
        this.$desktop = deviceSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With flags of 16 and the low bit clear, the body is skipped while the composer
                // is skipping: 16 & 17 = 16 may skip, but 17 & 17 = 17 always renders.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    CatalogUtilsKt.StatusText(AssistantModelComponents.desktopStatusMessage(this.$desktop, "模型"), null, null, AlertLevel.WARNING, null, composer, 3072, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    DeviceSnapshot deviceSnapshot = this.$desktop;
                    Collection list = deviceSnapshot != null ? deviceSnapshot.models : null;
                    // True only for a non-null snapshot whose models collection has at least one
                    // entry; a null snapshot and an empty collection both give false.
                    boolean z2 = !(list == null || list.isEmpty());
                    // When models are present, a fixed text replaces the status message, so
                    // desktopStatusMessage is only called for a missing or empty list.
                    String strDesktopStatusMessage = z2 ? "电脑端未返回独立助手；确认后将使用电脑端默认助手。" : AssistantModelComponents.desktopStatusMessage(deviceSnapshot, "助手");
                    DeviceSnapshot deviceSnapshot2 = this.$desktop;
                    Collection list2 = deviceSnapshot2 != null ? deviceSnapshot2.models : null;
                    // The level repeats the same emptiness test, so the fixed text is shown as
                    // INFO and the status message as WARNING.
                    CatalogUtilsKt.StatusText(strDesktopStatusMessage, null, null, (list2 == null || list2.isEmpty()) ? AlertLevel.WARNING : AlertLevel.INFO, null, composer2, 0, 22);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
