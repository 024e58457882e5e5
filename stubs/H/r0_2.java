// Stand-in for Compose's ProvidedValue: a local and the value CompositionLocalProvider gives it.
package H;

public final class r0_2 {
    final z_2 local;
    final Object value;

    r0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
