// Stand-in for Compose's FontWeight constants under the name font.FontWeight (each one is an F0.z_2).
package font;

public interface FontWeight {
    FontWeight BOLD = F0.z_2.j;
    FontWeight MEDIUM = F0.z_2.i;
    FontWeight SemiBold = F0.z_2.k;
    FontWeight fieldWeight = F0.z_2.i;
    FontWeight titleWeight = F0.z_2.k;
}
