// placeholder: CompositionLocalProvider (the runtime helper's)
package H;

public final class d_2 {
    public static void a(r0_2 value, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {}

    public static k0_2 x(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
