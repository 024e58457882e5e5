// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (implementations override invoke).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, w1.c_2 {
    // Implementations override either run() or invoke(); each default hands on to the other.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
