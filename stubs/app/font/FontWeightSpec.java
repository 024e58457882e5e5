// Stand-in for Compose's FontWeight constants under the name app.font.FontWeightSpec (each one is an F0.z_2).
package app.font;

public interface FontWeightSpec {
    FontWeightSpec emphasis = F0.z_2.k;
}
