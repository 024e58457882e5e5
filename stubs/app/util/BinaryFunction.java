// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (implementations override invoke).
package app.util;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, w1.c_2 {
}
