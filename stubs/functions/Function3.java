// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (implementations override invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w1.c_2 {
}
