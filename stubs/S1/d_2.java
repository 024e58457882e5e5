// Stand-in for MatcherMatchResult.groupValues (kotlin.text) under its R8 name: group i's text, "" for a group that did not take part.
package S1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class d_2 extends AbstractList<String> implements RandomAccess {
    private final e_2 result;

    public d_2(e_2 result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.match.group(index);
        return group != null ? group : "";
    }
}
