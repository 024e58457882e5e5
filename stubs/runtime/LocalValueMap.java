// Stand-in for Compose's CompositionLocalMap (type alias; the map is always an H.o0, which implements it).
package runtime;

public interface LocalValueMap {
}
