// Stand-in for kotlin.UnsafeLazyImpl (obfuscated name): fields e = initializer, f = value (w1.m_2.a
// until computed). The app stores a K1.l_2 lambda as the initializer, so e is typed as a function and
// called as a Function0.
package w1;

import java.io.Serializable;

public final class o_2 implements d_2, Serializable {
    public kotlin.Function<?> e;
    public Object f = m_2.a;

    @Override
    public Object getValue() {
        if (f == m_2.a) {
            f = ((kotlin.jvm.functions.Function0<?>) e).invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != m_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
