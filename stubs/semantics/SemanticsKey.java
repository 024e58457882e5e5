// Stand-in for Compose's SemanticsPropertyKey (readable alias): a named key of a semantics configuration.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
