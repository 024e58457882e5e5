// Stand-in for Compose's Alignment under this alias; every alignment is a ui.BiasAlignment.
package app.uicore;

public interface BoxAlignment {
}
