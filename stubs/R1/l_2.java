// Stand-in for the R8-merged predicate lambdas of kotlin.sequences under their R8 name; g is filterNotNull's { it == null }.
package R1;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Boolean> {
    /** { it == null }: with sendWhen = false, FilteringSequence drops the nulls. */
    public static final l_2 g = new l_2();

    private l_2() {}

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
