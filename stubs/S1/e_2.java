// Stand-in for kotlin.text.MatcherMatchResult under its R8 name: callers build and cache the group list in field c.
package S1;

import java.util.regex.MatchResult;

public final class e_2 {
    /** The match as java.util.regex reports it. */
    public final MatchResult match;
    /** groupValues cache, filled by callers with new d_2(this). */
    public d_2 c;

    public e_2(MatchResult match) {
        this.match = match;
    }
}
