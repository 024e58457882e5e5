// Stand-in for R8-outlined helpers (data-class hashCode/toString steps, string building, the compositeKeyHash setter tail).
package A;

public final class q_2 {
    private q_2() {
    }

    /** tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller checked inserting / the remembered hash: remembers the hash and applies the setter to the current node */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        toolkit.SlotComposer.applyKeyHash(composer, hash, setter);
    }

    /** hashCode step (acc + value.hashCode()) * 31 */
    public static int d(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Long field */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Boolean field */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix */
    public static String g(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** string concatenation */
    public static String h(String first, Object second) {
        return first + second;
    }

    /** string concatenation */
    public static String i(String first, Object second, String third) {
        return first + second + third;
    }
}
