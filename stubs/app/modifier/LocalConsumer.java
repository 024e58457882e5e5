// Stand-in for Compose's ModifierLocalConsumer.
package app.modifier;

public interface LocalConsumer {
}
