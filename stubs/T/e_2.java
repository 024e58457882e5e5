// Stand-in for Compose's Alignment.Horizontal under this alias; every alignment is a ui.BiasAlignment.
package T;

public interface e_2 {
}
