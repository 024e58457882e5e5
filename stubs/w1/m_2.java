// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated name): the marker a lazy holds until its value
// is computed.
package w1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
