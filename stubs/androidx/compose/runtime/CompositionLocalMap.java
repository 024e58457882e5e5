// Stand-in for Compose's CompositionLocalMap (implemented by H.o0, the one local-map class).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
