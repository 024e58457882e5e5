// Stand-in for Compose's KeyboardOptions (R8 kept the keyboard type and the $default mask): Text 1, Ascii 2,
// Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9.
package x;

public final class S_2 {
    public final int keyboardType;

    public S_2(int keyboardType, int mask) {
        // Bit 2 of the mask is the keyboard type's; KeyboardType.Unspecified is 0.
        this.keyboardType = (mask & 4) == 0 ? keyboardType : 0;
    }
}
