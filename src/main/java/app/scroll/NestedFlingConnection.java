/*
 * Computes a popup position as the sum of the consumed rect's top-left corner, the rounded tracked
 * velocity and an alignment offset from flingBehavior, keeping the last specified velocity across
 * calls.
 */
package app.scroll;

import common.RecordCodec;
import geometry.Direction;
import geometry.OffsetPlaceholder;
import geometry.PixelRect;
import layout.Aligner;
import popup.PositionProvider;

public final class NestedFlingConnection implements PositionProvider {
    public final Aligner flingBehavior;
    public final DiscoveryContext velocityTracker;
    /**
     * Last specified velocity. It starts at 0, which serves as the fallback until a specified
     * reading arrives.
     */
    public long lastVelocity;

    public NestedFlingConnection(Aligner flingBehavior, DiscoveryContext velocityTracker) {
        this.flingBehavior = flingBehavior;
        this.velocityTracker = velocityTracker;
        this.lastVelocity = 0;
    }

    @Override
    public final long onPostFling(PixelRect consumed, long windowSize, Direction direction, long contentSize) {
        long velocity = this.velocityTracker.current();
        // Falls back to the previous value when the current one is unspecified
        if (!RecordCodec.isSpecified(velocity)) {
            velocity = this.lastVelocity;
        }
        // Stored on every call, so a later unspecified reading reuses the most recent specified
        // value.
        this.lastVelocity = velocity;
        long alignment = this.flingBehavior.align(contentSize, 0L, direction);
        return OffsetPlaceholder.plus(OffsetPlaceholder.plus(RecordCodec.pack(consumed.left, consumed.top), RecordCodec.round(velocity)), alignment);
    }
}
