// Stand-in for kotlin.coroutines.Continuation under a renamed name (see A1.d_2).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
