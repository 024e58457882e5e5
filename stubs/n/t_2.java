// placeholder: BorderStroke (widgets helper's); only the constructor graphics' app.style.Strokes calls.
package n;

public final class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
