// Stand-in for Compose's Modifier (alias with the readable then()); the code passes it where ui.Modifier is expected.
package app.uicore;

public interface Modifier extends ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
