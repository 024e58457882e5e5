// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
// Java cannot make the Function3 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Function3, functions.Function3, J1.f_2. A value
// converts to every alias after its own; implementing this first one makes an object fit all of
// them.
// Implementations override invoke.
package J1;

public interface Function3 extends functions.Function3 {
}
