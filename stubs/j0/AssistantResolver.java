// Stand-in for an R8 merge: a = BackHandler (androidx.activity.compose), readBytes = File.readBytes (kotlin.io).
package j0;

import androidx.compose.runtime.Composer;
import java.io.File;

public final class AssistantResolver {
    private AssistantResolver() {}

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
