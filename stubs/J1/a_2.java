// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; a(...) is invoke). Java cannot make the
// Function0 aliases one type, and the app converts the renamed ones to this one, so they all extend it;
// an object implementing only this alias cannot be cast to a renamed one.
// Implementations override a(...) or invoke(...); each default hands on to the other.
package J1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w1.c_2 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
