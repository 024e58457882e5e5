/*
 * Turns a shape outline, a size and clip/elevation settings into an android.graphics.Outline, and
 * into clip calls on a drawing surface. update records the new shape, size and alpha, and marks
 * the cache dirty when the shape, or the need for an outline, changes. updateOutline then lazily
 * rebuilds the Outline as a rectangle, a uniform rounded rectangle or a path. getOutline and draw
 * both call updateOutline first, so many update calls cost one rebuild. draw clips to the stored
 * path, a cached rounded-rect path or a plain rectangle.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import ColorUtils.ColorFactory;
import ColorUtils.DrawSurface;
import ColorUtils.PathOutline;
import ColorUtils.PathShape;
import ColorUtils.PlatformPath;
import ColorUtils.RectOutline;
import ColorUtils.RoundedOutline;
import ColorUtils.ShapeOutline;
import android.graphics.Outline;
import android.os.Build;
import codec.RecordCodec;
import geometry.Box;
import geometry.Dimensions;
import geometry.Points;
import geometry.Radii;
import geometry.RoundBox;
import helpers.ApiHelpersKt;
import units.AssistantResolver;

public final class OutlineCache {
    /**
     * Scratch path reused for rounded boxes with unequal corners, so each rebuild clears it
     * instead of allocating a new one.
     */
    public PlatformPath cachedPath;
    /**
     * Starts true and is turned off only when a path cannot be used on API 28 or lower. getOutline
     * returns null while it is false.
     */
    public boolean clipEnabled;
    public boolean clipUnsupported;
    public float cornerRadius;
    /**
     * Set by update when the shape or the need for an outline changes, and cleared at the start of
     * updateOutline.
     */
    public boolean dirty;
    public boolean hasOutline;
    public ShapeOutline shape;
    public final Outline androidOutline = new Outline();
    /**
     * topLeft and size are packed longs decoded with Points and Dimensions. updateOutline
     * overwrites size with the shape's own bounds for rectangle and rounded shapes.
     */
    public long topLeft = 0;
    public long size = 0;
    public PathShape outlinePath = null;
    /**
     * These two fields remember the last rounded path built by draw, so it is reused while the
     * bounds and radius stay the same.
     */
    public RoundBox cachedRoundRect = null;
    public PathShape cachedOutlinePath = null;

    /**
     * The Outline's alpha starts at 1.0 until update supplies a value.
     */
    public OutlineCache() {
        this.clipEnabled = true;
        this.androidOutline.setAlpha(1.0f);
    }

    public final void setOutlinePath(PathShape newPath) {
        Outline outline = this.androidOutline;
        // Before API 29 an outline can only be built from a convex path
        if (Build.VERSION.SDK_INT <= 28 && !((PlatformPath) newPath).androidPath.isConvex()) {
            // An unusable path disables clipping, empties the Outline and sets clipUnsupported.
            // The path is still stored below, so draw can clip with it on the surface.
            this.clipEnabled = false;
            outline.setEmpty();
            this.clipUnsupported = true;
        } else {
            if (!(newPath instanceof PlatformPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outline.setConvexPath(((PlatformPath) newPath).androidPath);
            // On newer APIs the path is set even if the Outline cannot clip with it;
            // clipUnsupported records that case.
            this.clipUnsupported = !outline.canClip();
        }
        // The path is stored in both branches. draw prefers it over the rounded and rectangle
        // cases.
        this.outlinePath = newPath;
    }

    public final void draw(DrawSurface surface) {
        // The rebuild runs first so the clip below reflects the latest update call.
        updateOutline();
        PathShape currentPath = this.outlinePath;
        if (currentPath != null) {
            surface.clipPath(currentPath, 1);
            return;
        }
        float radius = this.cornerRadius;
        // A positive radius is left only by the uniform rounded-rect branch of updateOutline. Zero
        // means a plain rectangle.
        if (radius > 0.0f) {
            PathShape roundPath = this.cachedOutlinePath;
            RoundBox lastBox = this.cachedRoundRect;
            boolean reusable = false;
            if (roundPath != null) {
                long offset = this.topLeft;
                long extent = this.size;
                // The cached path is reused only if the cached box is uniform and its edges and
                // top-left x radius match the current bounds exactly. For example, topLeft (0,0),
                // size 100x40 and radius 8 match a box 0,0,100,40 with radius 8.
                reusable = lastBox != null && ApiHelpersKt.isUniform(lastBox) && lastBox.left == Points.x(offset) && lastBox.top == Points.y(offset) && lastBox.right == Dimensions.width(extent) + Points.x(offset) && lastBox.bottom == Dimensions.height(extent) + Points.y(offset) && Radii.x(lastBox.topLeftRadius) == radius;
            }
            // Rebuild the rounded path only when the cached one no longer matches the bounds and radius
            if (!reusable) {
                float left = Points.x(this.topLeft);
                float top = Points.y(this.topLeft);
                float right = Dimensions.width(this.size) + Points.x(this.topLeft);
                float bottom = Dimensions.height(this.size) + Points.y(this.topLeft);
                float currentRadius = this.cornerRadius;
                // All four corners share one packed radius whose x and y equal cornerRadius.
                long corner = AssistantResolver.packCorner(currentRadius, currentRadius);
                long uniformCorner = AssistantResolver.packCorner(Radii.x(corner), Radii.y(corner));
                RoundBox box = new RoundBox(left, top, right, bottom, uniformCorner, uniformCorner, uniformCorner, uniformCorner);
                // The first rounded draw allocates a path; later rebuilds clear and refill it, so
                // one object stays cached.
                if (roundPath == null) {
                    roundPath = ColorFactory.newPath();
                } else {
                    ((PlatformPath) roundPath).clear();
                }
                PathShape.addRoundBox(roundPath, box);
                this.cachedRoundRect = box;
                this.cachedOutlinePath = roundPath;
            }
            surface.clipPath(roundPath, 1);
        } else {
            // With no path and no radius, the clip is the rectangle from topLeft to topLeft plus
            // size.
            surface.clipRect(Points.x(this.topLeft), Points.y(this.topLeft), Points.x(this.topLeft) + Dimensions.width(this.size), Points.y(this.topLeft) + Dimensions.height(this.size), 1);
        }
    }

    public final Outline getOutline() {
        updateOutline();
        // Returns null when no outline is wanted, or when clipping was disabled for an unusable
        // path.
        if (this.hasOutline && this.clipEnabled) {
            return this.androidOutline;
        }
        return null;
    }

    /**
     * Returns true only when the shape itself changed. Alpha and size are applied without marking
     * dirty, so a size-only change leaves the built Outline as it was.
     */
    public final boolean update(ShapeOutline newShape, float alpha, boolean clip, float elevation, long newSize) {
        this.androidOutline.setAlpha(alpha);
        boolean same = Intrinsics.areEqual(this.shape, newShape);
        boolean changed = !same;
        if (!same) {
            this.shape = newShape;
            this.dirty = true;
        }
        this.size = newSize;
        // An outline is needed only for a non-null shape that either clips or has positive
        // elevation. For example, clip false with elevation 0 gives none. A change in this value
        // also marks the cache dirty.
        boolean shouldHaveOutline = newShape != null && (clip || elevation > 0.0f);
        if (this.hasOutline != shouldHaveOutline) {
            this.hasOutline = shouldHaveOutline;
            this.dirty = true;
        }
        return changed;
    }

    public final void updateOutline() {
        if (this.dirty) {
            // Every derived value is reset so a shape switch cannot leave a stale radius or path
            // behind.
            this.topLeft = 0L;
            this.cornerRadius = 0.0f;
            this.outlinePath = null;
            this.dirty = false;
            this.clipUnsupported = false;
            ShapeOutline currentShape = this.shape;
            Outline outline = this.androidOutline;
            // Both dimensions must be positive. clipEnabled is turned back on for a real shape,
            // since setOutlinePath may have turned it off earlier.
            if (currentShape != null && this.hasOutline && Dimensions.width(this.size) > 0.0f && Dimensions.height(this.size) > 0.0f) {
                this.clipEnabled = true;
                if (currentShape instanceof RectOutline) {
                    Box bounds = ((RectOutline) currentShape).bounds;
                    float left = bounds.left;
                    float top = bounds.top;
                    this.topLeft = RecordCodec.packOffset(left, top);
                    // size is replaced with the rectangle's own width and height, so draw uses the
                    // shape's bounds rather than the size passed to update.
                    this.size = AssistantResolver.packSize(bounds.width(), bounds.height());
                    // Outline.setRect takes ints, so the edges are rounded. For example, left 0.4
                    // and right 10.6 become 0 and 11.
                    outline.setRect(Math.round(left), Math.round(top), Math.round(bounds.right), Math.round(bounds.bottom));
                    return;
                }
                if (currentShape instanceof RoundedOutline) {
                    RoundBox roundBox = ((RoundedOutline) currentShape).roundBox;
                    float radius = Radii.x(roundBox.topLeftRadius);
                    float left = roundBox.left;
                    float top = roundBox.top;
                    this.topLeft = RecordCodec.packOffset(left, top);
                    this.size = AssistantResolver.packSize(roundBox.width(), roundBox.height());
                    // Equal corners use the native rounded-rect Outline and record cornerRadius
                    // for draw. Otherwise the box is traced into the scratch path.
                    if (ApiHelpersKt.isUniform(roundBox)) {
                        int leftPx = Math.round(left);
                        int topPx = Math.round(top);
                        int rightPx = Math.round(roundBox.right);
                        int bottomPx = Math.round(roundBox.bottom);
                        this.androidOutline.setRoundRect(leftPx, topPx, rightPx, bottomPx, radius);
                        this.cornerRadius = radius;
                        return;
                    }
                    PlatformPath path = this.cachedPath;
                    if (path == null) {
                        path = ColorFactory.newPath();
                        this.cachedPath = path;
                    }
                    path.clear();
                    PathShape.addRoundBox(path, roundBox);
                    setOutlinePath(path);
                    return;
                }
                if (currentShape instanceof PathOutline) {
                    setOutlinePath(((PathOutline) currentShape).path);
                    return;
                }
                return;
            }
            // Reached when there is no shape, no outline is wanted, or either dimension is zero or
            // less.
            outline.setEmpty();
        }
    }
}
