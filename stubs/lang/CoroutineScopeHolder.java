// Stand-in for kotlin.Pair under a misleading renamed name, used only as a type: the pairs the app
// passes under it are w1.g_2 objects, which implement it.
package lang;

public interface CoroutineScopeHolder {
}
