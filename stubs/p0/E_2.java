// Stand-in for Compose's Measurable: a child an app's own measure policy measures into a Placeable.
package p0;

public interface E_2 {
    N_2 a(long constraints);
}
