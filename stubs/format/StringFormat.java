// Stand-in for the R8-outlined data-class helpers: hashCode steps (acc + hash) * 31 and toString tails.
package format;

import java.util.List;

public final class StringFormat {
    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(List<?> value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
