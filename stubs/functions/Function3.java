// Stand-in for kotlin.jvm.functions.Function3 under a renamed name. It extends the obfuscated alias
// J1.f_2, so a value of this alias can go wherever J1.f_2 is declared or cast to.
// Implementations override invoke.
package functions;

public interface Function3 extends J1.f_2 {
}
