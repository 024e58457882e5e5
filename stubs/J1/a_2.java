// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; a(...) is invoke).
// Java cannot make the Function0 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Action, functions.Action, J1.Function0, J1.a_2,
// functions.Function0, app.functions.Action, app.util.Action. A value converts to every alias
// after its own.
// Implementations override a(...) or invoke(...); each default hands on to the other.
package J1;

public interface a_2 extends functions.Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
