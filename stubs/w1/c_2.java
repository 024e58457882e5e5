// Stand-in for kotlin.Function (obfuscated name). It also carries the other renamed markers, so a
// value of any function alias can be passed where one of them is declared.
package w1;

public interface c_2 extends kotlin.Function<Object> {
}
