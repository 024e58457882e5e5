// placeholder: Modifier (the modifiers helper's)
package T;

public interface o_2 {}
