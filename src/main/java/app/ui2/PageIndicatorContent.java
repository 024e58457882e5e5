/*
 * Replays CloudComposable.showPageIndicator with the captured page count, current page and content
 * holder. This lets the indicator be redrawn with the same values when the composer invokes this
 * object again.
 */
package app.ui2;

import app.cloud.ui2.CloudComposable;
import functions.Function2;
import lambdas.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class PageIndicatorContent implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final ComposableLambdaHolder content;
    public final int flags;

    public PageIndicatorContent(int pageCount, int currentPage,
                                ComposableLambdaHolder content, int flags) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 of the stored flags is set before updateChangedFlags; the changed argument is
        // unboxed but otherwise unused.
        int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComposableLambdaHolder content = this.content;
        CloudComposable.showPageIndicator(pageCount, currentPage, content, composer2, flags);
        return Unit.INSTANCE;
    }
}
