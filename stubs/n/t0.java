// placeholder (widgets' n.t0 ScrollState), dropped on merge.
package n;

public final class t0 {
    public t0(int initial) {
    }
}
