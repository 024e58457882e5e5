/*
 * Holds a scale factor in a float state cell that starts at 1.0, and exposes it through
 * ScaleSource. fold, layout, measure and draw delegate to ApiHelpersKt context helpers, passing
 * this node in.
 */
package app.ui;

import coroutine.ContextKey;
import coroutine.ContextPart;
import coroutine.RunContext;
import function.BiCallback;
import helpers.ApiHelpersKt;
import motion.ScaleSource;
import runtime.FloatCell;
import runtime.StateFactory;

public final class ScaleNode implements ScaleSource {
    public final FloatCell scale;

    public ScaleNode() {
        FloatCell scaleState;
        // Starting at 1.0 means the scale is the identity until something writes the cell.
        scaleState = StateFactory.newFloat(1.0f);
        this.scale = scaleState;
    }

    @Override
    public final Object fold(Object initial, BiCallback operation) {
        // The operation runs once, on the initial value and this node.
        return operation.call(initial, this);
    }

    @Override
    public final RunContext layout(ContextKey key) {
        return ApiHelpersKt.without(this, key);
    }

    @Override
    public final ContextPart measure(ContextKey key) {
        return ApiHelpersKt.elementFor(this, key);
    }

    @Override
    public final RunContext draw(RunContext context) {
        return ApiHelpersKt.combine(this, context);
    }

    @Override
    public final float getScale() {
        // Reads the cell on each call, so later writes to scale are seen without rebuilding the
        // node.
        return this.scale.getFloat();
    }
}
