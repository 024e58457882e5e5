// Stand-in for Compose's FocusPropertiesModifierNode (a marker the focus code casts to).
package focus;

public interface FocusPropertiesNode {
}
