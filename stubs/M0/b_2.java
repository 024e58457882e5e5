// placeholder: Density (the graphics helper's)
package M0;

public interface b_2 {
    float c();

    float t();
}
