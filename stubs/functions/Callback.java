// Stand-in for kotlin.jvm.functions.Function1 under a renamed name. It extends the obfuscated alias
// J1.c_2, so a value of this alias can go wherever J1.c_2 is declared or cast to.
// Implementations override invoke.
package functions;

public interface Callback extends J1.c_2 {
}
