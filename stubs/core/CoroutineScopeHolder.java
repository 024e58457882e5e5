// Stand-in for kotlin.Pair under a misleading renamed name: fields first and second, value equality.
// The obfuscated Pair (w1.g_2) extends it, so a pair made under either name is this one.
package core;

import java.io.Serializable;
import java.util.Objects;

public class CoroutineScopeHolder implements Serializable {
    public final Object first;
    public final Object second;

    public CoroutineScopeHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoroutineScopeHolder)) {
            return false;
        }
        CoroutineScopeHolder pair = (CoroutineScopeHolder) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
