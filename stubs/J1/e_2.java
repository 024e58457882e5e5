// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; g(...) is invoke). It extends every
// renamed Function2 alias, so one object can be handed to parameters or casts of any of them.
// Implementations override g(...) or invoke(...); each default hands on to the other.
package J1;

public interface e_2 extends J1.Function2, functions.Function2, app.util.BinaryFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
