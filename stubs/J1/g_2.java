// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name; d(...) is invoke). It extends every
// renamed Function4 alias, so one object can be handed to parameters or casts of any of them.
// Implementations override d(...) or invoke(...); each default hands on to the other.
package J1;

public interface g_2 extends J1.Function4, functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }

    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
