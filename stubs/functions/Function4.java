// Stand-in for kotlin.jvm.functions.Function4 under a renamed name. It extends the obfuscated alias
// J1.g_2, so a value of this alias can go wherever J1.g_2 is declared or cast to.
// Implementations override invoke.
package functions;

public interface Function4 extends J1.g_2 {
}
