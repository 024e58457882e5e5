// Stand-in for Compose's MutableIntState: i(int) = setIntValue, on the one state class H.k0_2.
package H;

public interface h0_2 {
    void i(int value);
}
