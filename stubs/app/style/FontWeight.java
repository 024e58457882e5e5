// Stand-in for Compose's FontWeight constants under the name app.style.FontWeight (each one is an F0.z_2).
package app.style;

public interface FontWeight {
    FontWeight semiBold = F0.z_2.k;
    FontWeight medium = F0.z_2.i;
}
