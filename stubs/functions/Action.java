// Stand-in for kotlin.jvm.functions.Function0 under a renamed name. It extends the obfuscated alias
// J1.a_2, so a value of this alias can go wherever J1.a_2 is declared or cast to.
// Implementations override run(), invoke() or a(): the defaults go round invoke -> run -> a -> invoke.
package functions;

public interface Action extends J1.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
