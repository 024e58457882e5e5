// Stand-in for Compose's RememberedCoroutineScope holder: remembered with the scope in e, cancels it when it leaves the composition.
package H;

public final class y_2 implements toolkit.RememberObserver {
    public final Y1.c_2 e;

    public y_2(Y1.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
