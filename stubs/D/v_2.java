// Stand-in for the lazy list's interval-content calculation (new D.v_2(latestContent, 1)): the derived state's value
// is the newest content lambda held by latestContent (rememberUpdatedState).
package D;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Object> {
    private final Object latestContent;
    public v_2(Object latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return ((H.Y0_2) latestContent).getValue();
    }
}
