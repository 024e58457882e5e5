// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (implementations override invoke).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, w1.c_2 {
}
