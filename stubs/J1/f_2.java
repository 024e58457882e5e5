// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name; e(...) is invoke).
// Java cannot make the Function3 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Function3, functions.Function3, J1.f_2. A value
// converts to every alias after its own.
// Implementations override e(...) or invoke(...); each default hands on to the other.
package J1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w1.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
