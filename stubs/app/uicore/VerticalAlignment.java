// Stand-in for Compose's Alignment.Vertical under this alias; every alignment is a ui.BiasAlignment.
package app.uicore;

public interface VerticalAlignment {
}
