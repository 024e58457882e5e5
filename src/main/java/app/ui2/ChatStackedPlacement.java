/*
 * An immutable pixel placement that holds a height, a tool top and a gap. The totalHeight and
 * offsetY fields are copies of heightPx and toolTopPx made in the constructor, so they always
 * match those two fields. Equality and toString use only heightPx, toolTopPx and gapPx.
 */
package app.ui2;

public final class ChatStackedPlacement {
    public final int gapPx;
    public final int heightPx;
    public final int toolTopPx;
    // Other names these are read under: the measured height (totalHeight) and the actions' top (offsetY).
    public final int totalHeight;
    public final int offsetY;

    public ChatStackedPlacement(int heightPx, int toolTopPx, int gapPx) {
        this.heightPx = heightPx;
        this.toolTopPx = toolTopPx;
        this.gapPx = gapPx;
        this.totalHeight = heightPx;
        this.offsetY = toolTopPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatStackedPlacement)) {
            return false;
        }
        ChatStackedPlacement chatStackedPlacement = (ChatStackedPlacement) obj;
        if (this.heightPx != chatStackedPlacement.heightPx || this.toolTopPx != chatStackedPlacement.toolTopPx || this.gapPx != chatStackedPlacement.gapPx) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields that equals compares, with heightPx scaled by 31
        // first, so placements that are equal by equals hash alike.
        return Integer.hashCode(this.gapPx) + m.j_2.a(this.toolTopPx, Integer.hashCode(this.heightPx) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatStackedPlacement(heightPx=");
        sb.append(this.heightPx);
        sb.append(", toolTopPx=");
        sb.append(this.toolTopPx);
        sb.append(", gapPx=");
        sb.append(this.gapPx);
        sb.append(')');
        return sb.toString();
    }
}
