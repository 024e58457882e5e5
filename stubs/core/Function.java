// Stand-in for kotlin.Function (the marker every function type implements) under a renamed name.
package core;

public interface Function extends kotlin.Function<Object> {
}
