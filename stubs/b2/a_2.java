// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name. Implemented by b2.c_2, which the factory
// b2.d_2.a() returns; Kotlin code takes it as a real Mutex (withLock).
package b2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
