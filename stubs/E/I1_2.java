// placeholder: LocalTypography (the runtime helper's)
package E;

public final class I1_2 {
    public static final H.Z0_2 a = new H.Z0_2();
}
