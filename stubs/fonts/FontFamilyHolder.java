// Stand-in for Compose's FontWeight constants under the name fonts.FontFamilyHolder (each one is an F0.z_2).
package fonts;

public interface FontFamilyHolder {
    FontFamilyHolder defaultFamily = F0.z_2.i;
}
