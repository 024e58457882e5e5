// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (implementations override invoke).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, w1.c_2 {
}
