// Stand-in for Compose's Modifier (alias with the readable then(); passed on as a ui.Modifier).
package app.uicore;

public interface Modifier extends ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
