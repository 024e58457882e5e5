// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
// Java cannot make the Function2 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Function2, functions.Function2,
// app.util.BinaryFunction, J1.e_2. A value converts to every alias after its own.
// Implementations override invoke.
package app.util;

public interface BinaryFunction extends J1.e_2 {
}
