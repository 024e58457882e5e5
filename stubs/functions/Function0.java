// Stand-in for kotlin.jvm.functions.Function0 under a renamed name. It extends the obfuscated alias
// J1.a_2, so a value of this alias can go wherever J1.a_2 is declared or cast to.
// Implementations override invoke.
package functions;

public interface Function0 extends J1.a_2 {
}
