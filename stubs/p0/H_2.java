// Stand-in for Compose's MeasureScope: E(width, height, alignmentLines, placementBlock) is layout(...).
package p0;

public interface H_2 {
    G_2 E(int width, int height, Object alignmentLines, Object placementBlock);
}
