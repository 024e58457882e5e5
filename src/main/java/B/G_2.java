// R8-merged DisposableEffectResult lambda class of the app; kind 11 is the voice input's: leaving the composition
// cancels the recognizer's run (its pending callbacks go stale) and releases it.
package B;

public final class G_2 implements H.I_2 {
    private final int kind;
    private final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            default:
                ((app.ui2.VoiceRecognizer) target).cancelRecognition();
        }
    }
}
