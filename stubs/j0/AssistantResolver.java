// Stand-in for an R8 merge: a = BackHandler (androidx.activity.compose), readBytes = File.readBytes (kotlin.io).
package j0;

import androidx.compose.runtime.Composer;
import java.io.File;

public final class AssistantResolver {
    private AssistantResolver() {}

    /** BackHandler(enabled, onBack), with its $default mask: the toolkit's one back-handler mechanism. */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        c_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
