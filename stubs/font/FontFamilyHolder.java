// Stand-in for Compose's FontWeight constants under the name font.FontFamilyHolder (each one is an F0.z_2).
package font;

public interface FontFamilyHolder {
    FontFamilyHolder bold = F0.z_2.j;
    FontFamilyHolder medium = F0.z_2.i;
}
