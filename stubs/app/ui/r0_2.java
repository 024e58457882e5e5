// Stand-in for an R8-merged lambda class (a Function1). Kind 5 is a lazy item's pinning DisposableEffect: its result
// releases the item's pins when the item leaves. The stand-in composes every lazy item eagerly and pins none, so the
// release has nothing to undo.
package app.ui;

public final class r0_2 implements J1.c_2 {
    public r0_2(int kind, Object target) {
    }

    @Override
    public Object h(Object scope) {
        H.I_2 release = () -> {
        };
        return release;
    }
}
