// Stand-in for Compose's FontWeight constants under the name F0.FontFamilyHolder (each one is an F0.z_2).
package F0;

public interface FontFamilyHolder {
    FontFamilyHolder j = F0.z_2.j;
    FontFamilyHolder i = F0.z_2.i;
    FontFamilyHolder monospace = F0.z_2.i;
}
