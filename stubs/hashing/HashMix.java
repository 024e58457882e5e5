// Stand-in for the R8-outlined data-class hashCode step for an int: (acc + value) * 31.
package hashing;

public final class HashMix {
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
