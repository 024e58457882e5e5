// Stand-in for a Compose text internal whose field f the pasted code reads (a font-load callback's target).
package A0;

public final class G_2 {
    public Object f;
}
