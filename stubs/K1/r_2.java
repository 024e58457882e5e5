// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name): the box a lambda shares a captured local
// variable through, field e = element.
package K1;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
