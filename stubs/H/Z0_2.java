// placeholder: StaticProvidableCompositionLocal (the runtime helper's)
package H;

public final class Z0_2 {
    public final r0_2 a(Object value) {
        return null;
    }
}
