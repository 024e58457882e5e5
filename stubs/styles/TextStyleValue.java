// Stand-in for a VisualTransformation the code builds with an int (AssistantModelComponents.defaultTextStyle,
// declared as A0.E_2 in the split pieces of that class); it shows the value unchanged.
package styles;

public final class TextStyleValue implements A0.E_2 {
    public TextStyleValue(int kind) {
    }
}
