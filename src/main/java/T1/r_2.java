package T1;

import java.util.Locale;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas of the app; kind picks which: 1 the loadOnce callback that needs
 * no reaction, 8 a byte as two lowercase hex digits (digest names), anything else an item that is
 * its own list key.
 */
public final class r_2 implements app.util.Callback {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            case 8:
                return String.format(Locale.ROOT, "%02x", (Byte) value);
            default:
                return value;
        }
    }
}
