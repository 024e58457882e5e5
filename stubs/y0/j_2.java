// placeholder: SemanticsConfiguration (the modifiers helper's)
package y0;

public final class j_2 {}
