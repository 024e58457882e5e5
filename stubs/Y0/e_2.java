// Stand-in for a one-argument callback a(value) posted through TaskRunner.
package Y0;

public interface e_2 {
    void a(Object value);
}
