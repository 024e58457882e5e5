// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; g(...) is invoke). Java cannot make the
// Function2 aliases one type, and the app converts the renamed ones to this one, so they all extend it;
// an object implementing only this alias cannot be cast to a renamed one.
// Implementations override g(...) or invoke(...); each default hands on to the other.
package J1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w1.c_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
