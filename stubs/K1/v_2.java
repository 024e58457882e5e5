// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): the box a lambda shares a captured local
// variable through, field e = element.
package K1;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
