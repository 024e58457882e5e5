// Stand-in for Compose's ModifierLocalReadScope.
package app.modifier;

public interface LocalReadScope {
    Object read(ModifierLocalKey key);
}
