// Stand-in for kotlin.coroutines.Continuation under a renamed name (see A1.d_2).
package app.continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
