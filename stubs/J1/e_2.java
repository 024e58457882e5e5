// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; g(...) is invoke).
// Java cannot make the Function2 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Function2, functions.Function2,
// app.util.BinaryFunction, J1.e_2. A value converts to every alias after its own.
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
