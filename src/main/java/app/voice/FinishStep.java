package app.voice;

/**
 * Runs one finishing step of a recognition run (final result, error or timeout) on the main thread. Each step
 * checks and sets its own Ref.BooleanRef box; the boxes are loaded from the run's finished flag before it and the
 * flag from them after, so only the first step does its work and later partial results are dropped.
 */
public final class FinishStep implements J1.a_2 {
    public final SpeechListener listener;
    public final kotlin.jvm.functions.Function0 step;

    public FinishStep(SpeechListener listener, kotlin.jvm.functions.Function0 step) {
        this.listener = listener;
        this.step = step;
    }

    @Override
    public final Object a() {
        SpeechListener l = this.listener;
        boolean done = l.finished.e;
        l.finalDone.element = done;
        l.errorDone.element = done;
        l.timeoutDone.element = done;
        this.step.invoke();
        l.finished.e = l.finalDone.element || l.errorDone.element || l.timeoutDone.element;
        return kotlin.Unit.INSTANCE;
    }
}
