// Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the node's own content (a()) and exposes its
// draw context (f0(); h() is the canvas).
package r0;

public interface F_2 extends c0.d_2 {
    void a();

    DrawContext f0();

    /** Compose's DrawContext: h() is the canvas being drawn on. */
    interface DrawContext {
        Object h();
    }
}
