// Stand-in for Compose's ProvidableCompositionLocal: a(value) = provides value; consumed through the composer.
package H;

import kotlin.jvm.functions.Function0;

public class z_2 implements CompositionLocal, runtime.CompositionLocal, app.runtime.CompositionLocalKey {
    private final Function0<?> defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public z_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }

    /** The value where no provider gave one (made once, like staticCompositionLocalOf's default). */
    final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
