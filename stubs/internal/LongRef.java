// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name: the box a lambda shares a captured local
// variable through, field element = element.
package internal;

import java.io.Serializable;

public final class LongRef implements Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
