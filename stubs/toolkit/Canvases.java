// Stand-in toolkit: Canvas(modifier, onDraw) emits a plain "canvas" node (shown as nothing by the renderer) carrying
// its modifier and the draw block as a drawBehind element.
package toolkit;

public final class Canvases {
    private Canvases() {}

    public static void canvas(Object composer, Object modifier, Object onDraw) {
        ComposerApi api = (ComposerApi) composer;
        UiNode node = api.openNode(() -> new UiNode("canvas"));
        node.modifier = ModifierElement.add(modifier, "drawBehind", onDraw);
        api.closeNode();
    }
}
