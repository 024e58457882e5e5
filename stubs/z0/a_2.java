// Stand-in for Compose's ToggleableState.
package z0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
