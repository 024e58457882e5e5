// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (the Kotlin code's dispatcher-key
// cast reads it). The dispatcher stand-ins (T1.t_2) are elements of this type too.
package A1;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
