// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (implementations override invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, w1.c_2 {
}
