// Stand-in for Compose's Modifier (alias used as a parameter and field type).
package T;

public interface Modifier extends androidx.compose.ui.Modifier {
}
