// Stand-in for Kotlin's KProperty as an element type of a delegated-property metadata array (SemanticsPropertiesKt).
package Q1;

public interface e_2 {
}
