// Stand-in for Compose's FontWeight constants under the name typography.TextWeight (each one is an F0.z_2).
package typography;

public interface TextWeight {
    TextWeight bold = F0.z_2.j;
}
