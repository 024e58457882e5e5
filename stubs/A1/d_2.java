// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. An interface, so the continuation
// bases in C1 and C1.ForeignContinuation can all be one (app code casts completions to it).
package A1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
