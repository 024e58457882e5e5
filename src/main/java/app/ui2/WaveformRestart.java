/*
 * Holds every argument of one waveform call in final fields, so g can later compose the same
 * waveform again with identical values; the fields are never changed after construction.
 */
package app.ui2;

/** Replays AssistantModelComponents.VoiceWaveform with its captured arguments; bit 0 of the flags is set. */
public final class WaveformRestart implements J1.Function2 {
    public final float level;
    public final boolean active;
    public final T.o_2 modifier;
    public final int barCount;
    public final long color;
    public final boolean muted;
    public final boolean reversed;
    public final int changed;
    public final int defaults;

    public WaveformRestart(float level, boolean active, T.o_2 modifier, int barCount, long color, boolean muted, boolean reversed, int changed,
            int defaults) {
        this.level = level;
        this.active = active;
        this.modifier = modifier;
        this.barCount = barCount;
        this.color = color;
        this.muted = muted;
        this.reversed = reversed;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unboxed and then dropped. The change flags come from the saved
     * changed value with bit 0 forced on, and the saved defaults mask is passed along untouched.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AssistantModelComponents.VoiceWaveform(this.level, this.active, this.modifier, this.barCount, this.color, this.muted, this.reversed,
                (H.p_2) composerArg, H.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
