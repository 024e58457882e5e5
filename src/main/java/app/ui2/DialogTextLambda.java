/*
 * Draws one of the section headers or status banners for the cloud catalog list. The mode given at
 * construction picks which one, and counts and the notice are read from the captured account state
 * each time it is drawn.
 */
package app.ui2;

import app.icons.AlertLevel;
import app.state.AccountChatState;
import app.state.UiNotice;
import app.sync.CatalogUtilsKt;
import functions.Function2;
import runtime.Composer;
import kotlin.Unit;

public final class DialogTextLambda implements Function2 {
    public final int mode;
    public final AccountChatState selection;


    public DialogTextLambda(AccountChatState selection, int preferenceEdit) {
        this.mode = preferenceEdit;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // previous output is kept. For example, changed 2 can skip, but 3 always redraws.
                if ((((Number) changed).intValue() & 3) == 2
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The count text is the suppressed provider list's size followed by a fixed
                    // suffix. It is read at draw time, so it tracks the current state.
                    CatalogUtilsKt.TitleRow("已删除 · 阻止电脑同步",
                            null, this.selection.suppressedProviders.size() + "个", composer2, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // notice is dereferenced without a null check, so this mode must only be drawn
                    // while notice is non-null. isError picks ERROR, otherwise INFO.
                    UiNotice n = this.selection.notice;
                    CatalogUtilsKt.StatusText(n.message, null, null, n.isError ? AlertLevel.ERROR : AlertLevel.INFO, null, composer2, 0, 22);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CatalogUtilsKt.TitleRow("服务商配置",
                            null, this.selection.providers.size() + "个", composer2, 6, 2);
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0, 1 and 2 renders the same notice banner as mode 1.
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiNotice n = this.selection.notice;
                    CatalogUtilsKt.StatusText(n.message, null, null, n.isError ? AlertLevel.ERROR : AlertLevel.INFO, null, composer2, 0, 22);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
