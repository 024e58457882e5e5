// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; h(...) is invoke). Java cannot make the
// Function1 aliases one type, and the app converts the renamed ones to this one, so they all extend it;
// an object implementing only this alias cannot be cast to a renamed one.
// Implementations override h(...) or invoke(...); each default hands on to the other.
package J1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, w1.c_2 {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
