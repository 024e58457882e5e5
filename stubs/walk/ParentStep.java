// Stand-in for the { it.parent } lambda of a parent-chain walk (kotlin singleton lambda) under a renamed name.
package walk;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ParentStep implements Function1<ViewParent, ViewParent> {
    public static final ParentStep INSTANCE = new ParentStep();

    private ParentStep() {}

    @Override
    public ViewParent invoke(ViewParent parent) {
        return parent.getParent();
    }
}
