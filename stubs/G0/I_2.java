// Stand-in for Compose's VisualTransformation companion: e is VisualTransformation.None.
package G0;

public final class I_2 implements J_2 {
    public static final J_2 e = new I_2();

    private I_2() {}
}
