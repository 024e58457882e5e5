// Stand-in for Compose's DialogProperties; R8 kept one int of its $default constructor: bit 0 set keeps
// dismissOnBackPress at its default (true); bit 1 (dismissOnClickOutside) is not read, as the stand-in has no outside.
package P0;

public final class r_2 {
    public final boolean dismissOnBackPress;

    public r_2(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
    }
}
