// Stand-in for kotlin.Pair under a renamed name: fields first and second, value equality. It is the
// obfuscated Pair (w1.g_2) under another name, so a pair made here is read there too.
package w1;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
