// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name; e(...) is invoke). It extends every
// renamed Function3 alias, so one object can be handed to parameters or casts of any of them.
// Implementations override e(...) or invoke(...); each default hands on to the other.
package J1;

public interface f_2 extends J1.Function3, functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
