// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: the box a lambda shares a captured local
// variable through, field element = element.
package K1;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
