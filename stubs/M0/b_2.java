// placeholder: Density (graphics helper's)
package M0;

public interface b_2 {
    float r0(int px);
}
