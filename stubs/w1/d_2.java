// Stand-in for kotlin.Lazy (obfuscated name).
package w1;

public interface d_2 extends kotlin.Lazy<Object> {
}
