// Stand-in for R8-outlined helpers (data-class hashCode/toString steps, string building, the compositeKeyHash setter tail).
package util;

public final class StringFormat {
    private StringFormat() {
    }

    /** hashCode step for a Boolean field */
    public static int booleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Boolean field */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Long field */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step (acc + value.hashCode()) * 31 */
    public static int combineString(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** toString tail: appends the last field and the closing text */
    public static String finishWith(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** prefix + number + suffix */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** hashCode step (acc + value.hashCode()) * 31 */
    public static int listHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hashCode step (acc + value.hashCode()) * 31 */
    public static int stringHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller checked inserting / the remembered hash: remembers the hash and applies the setter to the current node */
    public static void updateCompositionKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        toolkit.SlotComposer.applyKeyHash(composer, hash, setter);
    }

    /** tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller checked inserting / the remembered hash: remembers the hash and applies the setter to the current node */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        toolkit.SlotComposer.applyKeyHash(composer, hash, setter);
    }

    /** tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller checked inserting / the remembered hash: remembers the hash and applies the setter to the current node */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        toolkit.SlotComposer.applyKeyHash(composer, hash, setter);
    }

    /** prefix + number */
    public static String format(int count, String prefix) {
        return prefix + count;
    }

    /** A key builder: prefix + number + separator; the caller appends the rest. */
    public static StringBuilder createKeyBuilder(int count, String prefix, String separator) {
        return new StringBuilder(prefix).append(count).append(separator);
    }
}
