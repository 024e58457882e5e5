// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
// Java cannot make the Function4 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Function4, functions.Function4, J1.g_2. A value
// converts to every alias after its own; implementing this first one makes an object fit all of
// them.
// Implementations override invoke.
package J1;

public interface Function4 extends functions.Function4 {
}
