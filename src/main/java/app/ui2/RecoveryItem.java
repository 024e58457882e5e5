/*
 * Emits one item that calls x1.v_2.i with a label, an enabled flag and a click action. The label
 * depends on the conflict's revision, the enabled flag is the inverse of loading, and the action
 * is a FlagResetAction over the retry cursor holder.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import J1.Function0;
import J1.Function3;
import app.state.CloudConflict;
import kotlin.Unit;

public final class RecoveryItem implements Function3 {
    public final CloudConflict $conflict;
    public final boolean $loading;
    public final H.d0_2 $retryCursor$delegate;

    public RecoveryItem(CloudConflict conflict, boolean loading, H.d0_2 retryCursor) {
        this.$conflict = conflict;
        this.$loading = loading;
        this.$retryCursor$delegate = retryCursor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.e_2 lazyItemScope = (s.e_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // A revision of exactly 0 picks the first label; any other value, including negative
            // ones, picks the second.
            String str = this.$conflict.revision == 0L ? "\u6838\u5bf9\u540c\u4e00\u52a9\u624b\u662f\u5426\u5df2\u4fdd\u5b58" : "\u91cd\u65b0\u8bfb\u53d6\u670d\u52a1\u5668\u7248\u672c";
            boolean enabled = !this.$loading;
            composer.T(1363124265);
            Object remembered = composer.J();
            // No inputs are checked here. The FlagResetAction is built only when composer.J()
            // returns H.l_2.a; otherwise the returned object is reused even if
            // $retryCursor$delegate now refers to a different holder.
            if (remembered == H.l_2.a) {
                remembered = new FlagResetAction(this.$retryCursor$delegate, 18);
                composer.c0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            x1.v_2.i(str, null, enabled, null, false, action, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
