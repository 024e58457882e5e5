/*
 * Supplies lazy-list item content that shows a one-line status when a catalog list is empty. Mode
 * 0 covers models and adds bottom padding; any other mode covers assistants. Each message depends
 * on whether a search query is active.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui.LazyItemScope;
import app.icons.DpConstants;
import app.sync.CatalogUtilsKt;

public final class EmptyStateItem implements J1.Function3 {
    public final int mode;
    public final CloudCatalogProjection state;

    public EmptyStateItem(CloudCatalogProjection cloudCatalogProjection, int mode) {
        this.mode = mode;
        this.state = cloudCatalogProjection;
    }

    @Override // J1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                H.Composer composer = (H.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With (changed & 17) == 16 and composer.A() true, the item is skipped without
                // emitting text.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                CloudCatalogProjection cloudCatalogProjection = this.state;
                // An active query gives "no matching models; clear the search, the selection
                // stays", and otherwise "no models; refresh the account config or add your own
                // provider".
                String str = cloudCatalogProjection.queryActive ? "没有匹配的模型。可清除搜索；当前选择保持不变。" : "暂无可用模型。可刷新账号配置，或添加自己的服务商。";
                T.ModifierCompanion modifierCompanion = T.ModifierCompanion.a;
                // Only the bottom padding is given (DpConstants.c); mask 7 leaves the other three
                // sides at their defaults.
                CatalogUtilsKt.StatusText(str, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 0.0f, 0.0f, DpConstants.c, 7), null, null, null, composer, 0, 28);
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                H.Composer composer2 = (H.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    return kotlin.Unit.INSTANCE;
                }
                // For assistants, an active query gives a no-match hint, and otherwise a note that
                // the current account has no assistants. No padding modifier is passed.
                CatalogUtilsKt.StatusText(this.state.queryActive ? "没有匹配的助手。可清除搜索；当前选择保持不变。" : "当前账号暂无可用助手。", null, null, null, null, composer2, 0, 30);
                return kotlin.Unit.INSTANCE;
        }
    }
}
