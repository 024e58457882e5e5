package app.ui2;

/**
 * The generation is captured at construction. Once a newer load starts or the recognizer is
 * released, this wrapper does nothing.
 */
public final class GuardedInvoke implements J1.a_2 {
    public final /* synthetic */ int $generation;
    public final /* synthetic */ J1.a_2 $this_guardedInvoke;
    public final /* synthetic */ VoiceRecognizer loader;

    public /* synthetic */ GuardedInvoke(VoiceRecognizer voiceRecognizer, int i, J1.a_2 action) {
        this.loader = voiceRecognizer;
        this.$generation = i;
        this.$this_guardedInvoke = action;
    }

    @Override
    public final Object a() {
        VoiceRecognizer loader = this.loader;
        // Runs the action only while the recognizer is live and this load is still the current one
        if (!loader.released && this.$generation == loader.generation) {
            this.$this_guardedInvoke.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
