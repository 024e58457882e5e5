// Stand-in for an R8-merged Runnable class; kind 11 runs the posted function (a Function0) on the thread that runs it.
package app.dispatch;

public final class DispatchRunnable implements Runnable {
    public final Object action;

    public DispatchRunnable(int kind, Object action) {
        this.action = action;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
