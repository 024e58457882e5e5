// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; a(...) is invoke). It extends every
// renamed Function0 alias, so one object can be handed to parameters or casts of any of them.
// Implementations override a(...) or invoke(...); each default hands on to the other.
package J1;

public interface a_2 extends J1.Function0, J1.Action, functions.Function0, functions.Action, app.functions.Action, app.util.Action {
    @Override
    default Object invoke() {
        return a();
    }

    // run() is the name functions.Action implementations override; it ends in invoke() otherwise.
    default Object a() {
        return run();
    }
}
