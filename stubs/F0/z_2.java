// placeholder (widgets' F0.z_2 FontWeight), dropped on merge.
package F0;

public final class z_2 {
}
