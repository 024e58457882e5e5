// Stand-in for the R8-outlined helpers: data-class hashCode steps (acc + hash) * 31, toString tails, the compositeKeyHash setter tail.
package common;

import java.util.List;

public final class StringFormat {
    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(List<?> value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixHashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The tail of Updater.set(compositeKeyHash, setter), after the caller's check (see toolkit.SlotComposer). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        toolkit.SlotComposer.applyKeyHash(composer, hash, setter);
    }
}
