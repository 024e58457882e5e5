// placeholder (modifiers' toolkit.ModifierChain), dropped on merge.
package toolkit;

public final class ModifierChain {
}
