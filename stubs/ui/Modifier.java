// Stand-in for Compose's Modifier (alias with the readable then(); passed on as a T.o_2).
package ui;

public interface Modifier extends T.o_2 {
    Modifier then(androidx.compose.ui.Modifier other);
}
