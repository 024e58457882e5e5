// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (implementations override invoke).
package J1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, w1.c_2 {
}
