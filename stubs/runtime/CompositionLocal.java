// Stand-in for Compose's CompositionLocal (type alias; every local is an H.Z0_2, which implements it).
package runtime;

public interface CompositionLocal {
}
