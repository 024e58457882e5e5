package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the voice waveform (AssistantModelComponents.VoiceWaveform) as a row of barCount dots
 * across the canvas. Each dot swells with the input level along a sine wave that the animated
 * phase moves; inactive or muted, the dots rest at their smallest; reversed runs the wave from the
 * right.
 */
public final class DotsIndicator implements J1.Function1 {
    public final int barCount;
    public final boolean reversed;
    public final boolean muted;
    public final boolean active;
    public final float level;
    public final long color;
    public final m.G_2 phase;

    public DotsIndicator(int barCount, boolean reversed, boolean muted, boolean active, float level, long color, m.G_2 phase) {
        this.barCount = barCount;
        this.reversed = reversed;
        this.muted = muted;
        this.active = active;
        this.level = level;
        this.color = color;
        this.phase = phase;
    }

    @Override
    public final Object h(Object receiver) {
        c0.d_2 drawScope = (c0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long size = drawScope.h();
        float width = Z.f_2.d(size);
        float height = Z.f_2.b(size);
        if (this.barCount <= 0 || width <= 0f) {
            return kotlin.Unit.INSTANCE;
        }
        float step = width / this.barCount;
        float smallest = Math.min(step, height) * 0.18f;
        float largest = Math.min(step * 0.45f, height / 2f);
        float amplitude = this.active && !this.muted ? Math.max(0f, Math.min(1f, this.level)) : 0f;
        float phaseValue = ((Number) this.phase.h.getValue()).floatValue();
        long tint = this.muted ? a0.u_2.b(this.color, 0.4f) : this.color;
        for (int i = 0; i < this.barCount; i++) {
            int position = this.reversed ? this.barCount - 1 - i : i;
            float wave = (float) Math.abs(Math.sin(phaseValue + position * 0.6f));
            float radius = smallest + (largest - smallest) * amplitude * wave;
            c0.d_2.k0(drawScope, tint, radius, k2.l_2.f(step * (i + 0.5f), height / 2f), null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
