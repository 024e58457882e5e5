// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
// Java cannot make the Function0 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Action, functions.Action, J1.Function0, J1.a_2,
// functions.Function0, app.functions.Action, app.util.Action. A value converts to every alias
// after its own.
// Implementations override run(), invoke() or a(): the defaults go round invoke -> run -> a -> invoke.
package functions;

public interface Action extends J1.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
