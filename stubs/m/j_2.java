// Stand-in for R8-outlined helpers (data-class hashCode/toString steps, string building, the compositeKeyHash setter tail).
package m;

public final class j_2 {
    private j_2() {
    }

    /** hashCode step for an Int field */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
