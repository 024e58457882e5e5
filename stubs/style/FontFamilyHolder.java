// Stand-in for Compose's FontWeight constants under the name style.FontFamilyHolder (each one is an F0.z_2).
package style;

public interface FontFamilyHolder {
    FontFamilyHolder bold = F0.z_2.j;
}
