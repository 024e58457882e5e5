// Stand-in for the item-provider factory lambda of Compose's rememberLazyListItemProviderLambda, pasted into
// LoginScreenKt.ScrollableList (no job reaches it: the stand-in lazy list, s.d_2, composes its items itself).
package E;

public final class s0_2 implements kotlin.jvm.functions.Function0<Object> {
    public s0_2(Object content, Object state, Object itemScope, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the stand-in lazy list (s.d_2) composes its items without an item provider");
    }
}
