// Stand-in for kotlinx.coroutines.Job under a renamed name (isActive/cancel are the real members). Implemented by
// T1.e0_2, the Job every launch stand-in returns.
package app.chat.mapper;

public interface RequestJob extends kotlinx.coroutines.Job {
}
