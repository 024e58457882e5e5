// Stand-in for Compose's Alignment.Horizontal under this alias; every alignment is a ui.BiasAlignment.
package ui;

public interface HorizontalAlignment {
}
