package app.ui2;

import kotlin.text.StringsKt;
import java.util.List;

public abstract class MessageFilter {
    // Assistant messages that consist only of one of these system notices are not displayed.
    public static final List<S1.f_2> patterns = x1.l_2.q(new S1.f_2[]{new S1.f_2("^Microcompact:\\s*Cleared\\s+\\d+\\s+tool results?\\s*\\(~?\\d+\\s+tokens? freed\\)\\s*$", 0), new S1.f_2("^You have\\s+\\d+\\s+weighted tokens left\\s*$", 0), new S1.f_2("^<system-reminder>[\\s\\S]*</system-reminder>\\s*$", 0)});
    /** The same patterns under the name the chat composer reads. */
    public static final List<S1.f_2> rules = patterns;

    /**
     * User text is shown unless blank, and it is never trimmed or pattern-checked. Other roles are
     * trimmed first, hidden when blank, and hidden when any pattern matches the whole trimmed
     * text.
     */
    public static final boolean isDisplayable(String role, String raw) {
        if (role.equalsIgnoreCase("user")) {
            return !StringsKt.isBlank(raw);
        }
        String trimmed = StringsKt.trim(raw).toString();
        if (StringsKt.isBlank(trimmed)) {
            return false;
        }
        List<S1.f_2> list = patterns;
        if (list != null && list.isEmpty()) {
            return true;
        }
        for (S1.f_2 regex : list) {
            // matches() needs the full string to match, so a notice followed by extra text is
            // still shown.
            if (regex.e.matcher(trimmed).matches()) {
                return false;
            }
        }
        return true;
    }
}
