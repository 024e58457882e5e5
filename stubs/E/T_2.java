// Stand-in for Material3 MaterialTheme(colorScheme, shapes, typography, content): the content is composed with the
// theme's typography as LocalTypography, the one theme value the code reads back (its colours and shapes are kept
// by the caller and not read through locals).
package E;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {}

    public static void a(r_2 colorScheme, Object shapes, H1_2 typography, Object content, Composer composer,
            int changed) {
        H.d_2.a(I1_2.a.a(typography), (Function2<?, ?, ?>) content, composer, 0);
    }
}
