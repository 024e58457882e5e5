// Stand-in for Compose's CompositionLocalMap (type alias; the map is always an H.o0, which implements it).
package app.runtime;

public interface CompositionLocalMap {
}
