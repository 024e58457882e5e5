// Stand-in for a holder whose field f is the font loading callback owner (TaskRunner kind 1).
package z;

public final class s_2 {
    public Object f;
}
