// placeholder: click elements of a modifier chain (the modifiers helper's)
package toolkit;

public final class ClickElement {
    public static T.o_2 toggleable(Object modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        return null;
    }

    public static T.o_2 selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return null;
    }
}
