// Stand-in for kotlin.jvm.functions.Function4 under a renamed name (implementations override invoke).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w1.c_2 {
}
