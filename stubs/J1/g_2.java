// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name; d(...) is invoke).
// Java cannot make the Function4 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Function4, functions.Function4, J1.g_2. A value
// converts to every alias after its own.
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
