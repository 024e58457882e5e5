// Stand-in for Compose's onDrawBehind lambda (R8 lambda class, kind 1): runs the block, then draws the content.
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object contentDrawScope) {
        switch (kind) {
            case 1:
                ((Function1<Object, ?>) block).invoke(contentDrawScope);
                ((r0.F_2) contentDrawScope).a();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown draw lambda kind " + kind);
        }
    }
}
