// Stand-in for the one entry of Compose's SingleLocalMap (key and value).
package app.modifier;

public interface LocalEntry {
    Object getKey();

    Object getValue();
}
