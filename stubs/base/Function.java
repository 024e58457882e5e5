// Stand-in for kotlin.Function (the marker every function type implements) under a renamed name.
package base;

public interface Function extends kotlin.Function<Object> {
}
