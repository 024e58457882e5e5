// placeholder (widgets' F0.G_2 Font), dropped on merge.
package F0;

public final class G_2 {
    public G_2(z_2 weight) {
    }
}
