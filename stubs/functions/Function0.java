// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
// Java cannot make the Function0 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Action, functions.Action, J1.Function0, J1.a_2,
// functions.Function0, app.functions.Action, app.util.Action. A value converts to every alias
// after its own.
// Implementations override invoke.
package functions;

public interface Function0 extends app.functions.Action {
}
