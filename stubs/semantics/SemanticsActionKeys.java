// Stand-in for Compose's SemanticsActions: the action keys the accessibility code looks up.
package semantics;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {}

    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");
}
