// Stand-in for Compose's ComposableLambdaImpl (renamed alias, base of the one composable-lambda class chain):
// new ComposableLambdaHolder(key, block, tracked) wraps a composable lambda of 2, 3 or
// 4 arguments (the last two: composer, changed flags) and invokes it in a restart group of its key.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import toolkit.SlotComposer;

/** Base of the chain lambdas.ComposableLambdaHolder <- P.a_2 <- composable.ComposableLambdaHolder (the class the
 *  factories make); the holder interfaces are the other aliases of it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaHolder implements J1.e_2, J1.f_2, J1.g_2, P.ComposableLambdaHolder, lambda.BrushImpl,
        app.compose.ComposableBlock {
    private static final int DIFFERENT = 0b10;
    private static final int SAME = 0b01;

    private final int key;
    private Object block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The newest block of the call site (rememberComposableLambda gives it on every pass). */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    /** Starts the restart group and adds this lambda's own changed bits for argument slot n. */
    private static int begin(SlotComposer c, ComposableLambdaHolder self, int changed, int slot) {
        c.startRestartGroup(self.key);
        int bits = c.changed(self) ? DIFFERENT : SAME;
        return changed | (bits << (slot * 3 + 1));
    }

    /** Whether the block takes a receiver (an item's or a layout's scope) before the composer. */
    public final boolean takesScope() {
        return block instanceof Function3 && !(block instanceof Function2);
    }

    /** invoke(composer, changed) */
    @Override
    public final Object g(Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        int dirty = begin(c, this, ((Number) changed).intValue(), 0);
        Object result = ((Function2) block).invoke(c, dirty);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        int dirty = begin(c, this, ((Number) changed).intValue(), 1);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object d(Object p1, Object p2, Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        int dirty = begin(c, this, ((Number) changed).intValue(), 2);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site, given the newest block. */
    public static composable.ComposableLambdaHolder remember(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object current = c.rememberedValue();
        if (current == H.l_2.a) {
            composable.ComposableLambdaHolder made = new composable.ComposableLambdaHolder(key, block, true);
            c.updateRememberedValue(made);
            return made;
        }
        composable.ComposableLambdaHolder lambda = (composable.ComposableLambdaHolder) current;
        lambda.update(block);
        return lambda;
    }
}
