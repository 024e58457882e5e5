// placeholder: MutableState (the runtime helper's)
package H;

public interface k0_2 {
    Object getValue();
}
