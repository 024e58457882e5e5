// Stand-in for kotlin.jvm.functions.Function2 under a renamed name. It extends the obfuscated alias
// J1.e_2, so a value of this alias can go wherever J1.e_2 is declared or cast to.
// Implementations override invoke.
package J1;

public interface Function2 extends J1.e_2 {
}
