// Stand-in for Compose's Alignment under this alias; every alignment is a ui.BiasAlignment.
package T;

public interface g_2 {
}
