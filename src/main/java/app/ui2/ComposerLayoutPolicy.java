/*
 * Measures a chat composer that has one input field and one or more action measurables, and picks
 * INLINE or STACKED message layout plus a horizontal or vertical action arrangement. Steps run in
 * order: decide whether actions go vertical, measure the actions, pick a layout, work out the
 * spacing and extent of the actions, work out the field's width, possibly switch back to INLINE,
 * measure the field, then work out stacked offsets. The result and all measured placeables go to
 * FlowRowMeasurePolicy, which places them. A negative dimension or missing actions ends in
 * IllegalArgumentException("Failed requirement."), and an unbounded width ends in
 * IllegalStateException.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ComposerLayoutPolicy implements p0.F_2 {
    public final int minWidth;
    public final int gap;
    public final int padding;
    public final boolean wrapAllowed;
    public final int maxLines;
    /**
     * Only the low 32 bits are read, as span.
     */
    public final long maxSpan;
    public final int extra;
    public final J1.e_2 content;

    public ComposerLayoutPolicy(int minWidth, int gap, int padding, boolean wrapAllowed, int maxLines, long maxSpan, int extra, J1.e_2 content) {
        this.minWidth = minWidth;
        this.gap = gap;
        this.padding = padding;
        this.wrapAllowed = wrapAllowed;
        this.maxLines = maxLines;
        this.maxSpan = maxSpan;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final p0.G_2 e(p0.H_2 measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        if (!M0.a_2.d(j)) {
            throw new IllegalStateException("Chat composer needs the actual finite viewport width");
        }
        int width = M0.a_2.h(j);
        int size = list.size();
        // One measurable is the field, so at least two measurables are needed; otherwise control
        // reaches the throw at the end.
        int actionCount = size - 1;
        if (width >= 0) {
            int minWidth = this.minWidth;
            if (minWidth >= 0 && actionCount > 0) {
                int gap = this.gap;
                if (gap >= 0) {
                    long minWidthLong = minWidth;
                    long gapLong = gap;
                    int gapCount = size - 2;
                    long widthLong = width;
                    // The actions are stacked vertically when they cannot sit side by side at their minimum width.
                    boolean verticalActions = gapCount * gapLong + actionCount * minWidthLong > widthLong;
                    // Vertical actions under a bounded height share that height equally, so 600
                    // split over 3 actions gives each a limit of 200.
                    int actionMaxHeight = verticalActions && M0.a_2.c(j) ? M0.a_2.g(j) / actionCount : M0.a_2.g(j);
                    Iterable<p0.E_2> actions = x1.k_2.B(1, list);
                    ArrayList<p0.N_2> placeables = new ArrayList<>(x1.m_2.w(actions));
                    for (p0.E_2 measurable : actions) {
                        placeables.add(measurable.a(M1.a_2.b(0, Math.min(width, minWidth), actionMaxHeight, 5)));
                    }
                    MessageLayout inlineLayout = MessageLayout.INLINE;
                    MessageLayout stackedLayout = MessageLayout.STACKED;
                    MessageLayout messageLayout;
                    if (!verticalActions) {
                        ArrayList<Integer> widths = new ArrayList<>(x1.m_2.w(placeables));
                        for (p0.N_2 placeable : placeables) {
                            widths.add(Integer.valueOf(placeable.e));
                        }
                        int padding;
                        if (width < 0 || (padding = this.padding) < 0 || gap < 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        if (!widths.isEmpty()) {
                            for (Integer value : widths) {
                                if (value.intValue() < 0) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            }
                        }
                        long paddingLong = padding;
                        long widthSum = 0L;
                        for (Integer value : widths) {
                            widthSum += (long) value.intValue();
                        }
                        // One gap is counted per action, plus the padding. With widths 48, 48, 48,
                        // padding 16 and gap 8: 24 + 16 + 144 = 184, which fits in 300, so the
                        // layout is INLINE unless wrapAllowed is true.
                        long inlineWidth = widths.size() * gapLong + (paddingLong + widthSum);
                        if (!this.wrapAllowed && inlineWidth <= widthLong) {
                            messageLayout = inlineLayout;
                        } else {
                            messageLayout = stackedLayout;
                        }
                    } else {
                        messageLayout = stackedLayout;
                    }
                    int actionGap;
                    computeGap: {
                        // Vertical actions get the configured gap, shrunk to share the free
                        // height. With max height 600 and three 40-high actions, 480 / 2 = 240, so
                        // the gap stays 8. A single action gets 0, and overfilled heights give 0.
                        if (verticalActions) {
                            ArrayList<Integer> heights = new ArrayList<>(x1.m_2.w(placeables));
                            for (p0.N_2 placeable : placeables) {
                                heights.add(Integer.valueOf(placeable.f));
                            }
                            int maxHeight = M0.a_2.g(j);
                            invalid: {
                                if (!heights.isEmpty()) {
                                    if (!heights.isEmpty()) {
                                        for (Integer value : heights) {
                                            if (value.intValue() < 0) {
                                                break invalid;
                                            }
                                        }
                                    }
                                    if (maxHeight >= 0 && gap >= 0) {
                                        if (heights.size() == 1) {
                                            actionGap = 0;
                                            break computeGap;
                                        }
                                        long maxHeightLong = maxHeight;
                                        long heightSum = 0L;
                                        for (Integer value : heights) {
                                            heightSum += (long) value.intValue();
                                        }
                                        long freeHeight = maxHeightLong - heightSum;
                                        actionGap = (int) Math.min(gapLong, (freeHeight < 0L ? 0L : freeHeight) / (heights.size() - 1));
                                        break computeGap;
                                    }
                                }
                            }
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        actionGap = gap;
                    }
                    int actionsExtent;
                    // The extent is the heights plus gaps for vertical actions; for horizontal
                    // actions it is the tallest height.
                    if (verticalActions) {
                        int heightSum = 0;
                        for (p0.N_2 placeable : placeables) {
                            heightSum += placeable.f;
                        }
                        actionsExtent = gapCount * actionGap + heightSum;
                    } else {
                        Iterator<p0.N_2> iterator = placeables.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        actionsExtent = iterator.next().f;
                        while (iterator.hasNext()) {
                            int height = iterator.next().f;
                            if (actionsExtent < height) {
                                actionsExtent = height;
                            }
                        }
                    }
                    long actionsWidth = 0L;
                    for (p0.N_2 placeable : placeables) {
                        actionsWidth += (long) placeable.e;
                    }
                    // The field gets what is left after the action widths and one gap per action,
                    // floored at 0: 300 − 144 − 24 = 132.
                    long remainingWidth = widthLong - actionsWidth - placeables.size() * gapLong;
                    int fieldWidth = (int) (remainingWidth < 0L ? 0L : remainingWidth);
                    // A null height means M0.a_2.c reports no bounded height, and this disables
                    // the fallback below.
                    Integer maxHeight = M0.a_2.g(j);
                    if (!M0.a_2.c(j)) {
                        maxHeight = null;
                    }
                    int span = (int) (this.maxSpan & 0xffffffffL);
                    if (maxHeight != null && maxHeight.intValue() < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (fieldWidth >= 0) {
                        int maxLines = this.maxLines;
                        if (maxLines > 0 && span > 0) {
                            int extra = this.extra;
                            if (extra < 0 || actionsExtent < 0 || minWidth <= 0 || gap < 0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // A horizontal STACKED layout goes back to INLINE when the room under
                            // the actions is less than span + extra but the height still holds
                            // max(span + extra, extent, minWidth) and fieldWidth ≥ maxLines.
                            // Example: 120 − 48 − 8 = 64 < 40 + 32 = 72, 120 ≥ 72, and 132 ≥ 3, so
                            // the result is INLINE.
                            if (messageLayout == stackedLayout && maxHeight != null && !verticalActions) {
                                long neededHeight = (long) span + extra;
                                long maxHeightLong = maxHeight.intValue();
                                long extentLong = actionsExtent;
                                long freeHeight = maxHeightLong - extentLong - gapLong;
                                if (freeHeight < 0L) {
                                    freeHeight = 0L;
                                }
                                long max = Math.max(neededHeight, Math.max(extentLong, minWidthLong));
                                if (freeHeight < neededHeight && maxHeight.intValue() >= max && fieldWidth >= maxLines) {
                                    messageLayout = inlineLayout;
                                }
                            }
                            // A non-inline field spans the whole width because the actions are no
                            // longer beside it.
                            if (messageLayout != inlineLayout) {
                                fieldWidth = width;
                            }
                            int fieldMaxHeight;
                            // A stacked field under a bounded height keeps room for the actions
                            // and one gap, floored at 0.
                            if (messageLayout == stackedLayout && M0.a_2.c(j)) {
                                fieldMaxHeight = M0.a_2.g(j) - actionsExtent - gap;
                                if (fieldMaxHeight < 0) {
                                    fieldMaxHeight = 0;
                                }
                            } else {
                                fieldMaxHeight = M0.a_2.g(j);
                            }
                            p0.N_2 field = ((p0.E_2) x1.k_2.E(list)).a(M1.a_2.b(fieldWidth, fieldWidth, fieldMaxHeight, 4));
                            ChatStackedPlacement stackedPlacement;
                            if (messageLayout == stackedLayout) {
                                int fieldHeight = field.f;
                                int availableHeight = M0.a_2.g(j);
                                if (fieldHeight < 0 || actionsExtent < 0 || gap < 0 || availableHeight < 0) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // A stacked field and its actions must fit in the available
                                // height. The spacing is min(gap, leftover), so field 50, extent
                                // 48, height 120 and gap 8 give spacing 8, actions at 58, and a
                                // total of 106.
                                if ((long) fieldHeight + actionsExtent > availableHeight) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                int spacing = Math.min(gap, availableHeight - fieldHeight - actionsExtent);
                                int actionsTop = fieldHeight + spacing;
                                stackedPlacement = new ChatStackedPlacement(actionsTop + actionsExtent, actionsTop, spacing);
                            } else {
                                stackedPlacement = null;
                            }
                            // The reported height is the stacked total, or the taller of field and
                            // actions, passed to M1.a_2.B together with the constraints.
                            int height = M1.a_2.B(stackedPlacement != null ? stackedPlacement.totalHeight : Math.max(field.f, actionsExtent), j);
                            FlowRowMeasurePolicy placement = new FlowRowMeasurePolicy(messageLayout, this.content, placeables, height, this.gap, field, stackedPlacement, verticalActions, width, actionGap);
                            return measureScope.E(width, height, x1.t_2.e, placement);
                        }
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
