// Stand-in for kotlin.text.Regex under its R8 name: the compiled pattern is the public field e, as callers read it.
package S1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** nativePattern */
    public final Pattern e;

    public f_2(String pattern) {
        this(pattern, 0);
    }

    /** flags are java.util.regex.Pattern flags (0 for none). */
    public f_2(String pattern, int flags) {
        this.e = Pattern.compile(pattern, flags);
    }

    /**
     * replace(input, transform): every match is replaced by what transform returns for it; the transform
     * receives an e_2 (the match), as Regex.replace hands a MatchResult.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String a(CharSequence input, Function1 transform) {
        Matcher matcher = e.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        StringBuilder sb = new StringBuilder(input.length());
        int last = 0;
        do {
            sb.append(input, last, matcher.start());
            sb.append(transform.invoke(new e_2(matcher.toMatchResult())));
            last = matcher.end();
        } while (matcher.find());
        sb.append(input, last, input.length());
        return sb.toString();
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
