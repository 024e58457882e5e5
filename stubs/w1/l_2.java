// Stand-in for kotlin.Triple (obfuscated name): new(first, second, third), fields e, f, g, value
// equality.
package w1;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, a data class, this stub has no componentN or copy methods.
 */
public final class l_2 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public l_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 triple = (l_2) other;
        return Objects.equals(e, triple.e) && Objects.equals(f, triple.f) && Objects.equals(g, triple.g);
    }

    @Override
    public int hashCode() {
        return ((e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode())) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
