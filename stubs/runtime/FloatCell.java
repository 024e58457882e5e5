// Stand-in for Compose's MutableFloatState: getFloat() = floatValue, on the one state class H.k0_2.
package runtime;

public interface FloatCell {
    float getFloat();
}
