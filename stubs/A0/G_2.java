// placeholder: DrawResult / text internal (widgets helper's); only what graphics' X.c_2 needs.
package A0;

public final class G_2 {
    public Object f;
}
