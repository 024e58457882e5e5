// Stand-in for Material3 Shapes (extraSmall, small, medium, large, extraLarge); nothing paints them, so none is kept.
package E;

public final class Y0_2 {
    public Y0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
