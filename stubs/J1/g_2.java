// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name; d(...) is invoke). Java cannot make the
// Function4 aliases one type, and the app converts the renamed ones to this one, so they all extend it;
// an object implementing only this alias cannot be cast to a renamed one.
// Implementations override d(...) or invoke(...); each default hands on to the other.
package J1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w1.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }

    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
