// Stand-in for Compose's KeyboardOptions (R8 kept the keyboard type and the $default mask): Text 1, Ascii 2,
// Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9. The stand-in has no keyboard, so the
// type is not kept.
package x;

public final class S_2 {
    public S_2(int keyboardType, int mask) {
    }
}
