// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
// Java cannot make the Function1 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Function1, functions.Function1, J1.c_2,
// functions.Callback, app.util.Callback, J1.Callback, app.functions.Callback. A value converts to
// every alias after its own; implementing this first one makes an object fit all of them.
// Implementations override invoke.
package J1;

public interface Function1 extends functions.Function1 {
}
