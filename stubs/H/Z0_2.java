// Stand-in for Compose's StaticProvidableCompositionLocal: new Z0_2(defaultFactory) = staticCompositionLocalOf { ... }.
package H;

import kotlin.jvm.functions.Function0;

public final class Z0_2 extends z_2 {
    public Z0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
