// Stand-in for an R8 merge of library functions: I = Int.sp (Compose), b = Dialog, c = Image(painter),
// V = rememberLauncherForActivityResult (androidx.activity), n = Closeable.closeFinally and e = InputStream.readBytes
// (kotlin.io); p is an app function R8 moved here (the file-name stem of a cloud draft owner).
package a;

import androidx.compose.runtime.Composer;
import java.io.Closeable;
import java.io.InputStream;
import toolkit.Widgets;

public final class a_2 {
    private a_2() {}

    public static long I(int value) {
        return toolkit.Units.sp(value);
    }

    /** Dialog: a "dialog" node under the root of the tree, holding the content. */
    public static void b(Object onDismissRequest, P0.r_2 properties, Object content, Composer composer, int changed) {
        Widgets.dialog(composer, onDismissRequest, properties.dismissOnBackPress, content);
    }

    /** Image(painter): an image node with its content description. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        Widgets.icon(composer, "image", painter, contentDescription, modifier);
    }

    public static activity.PermissionActivity V(Object contract, Object onResult, Composer composer) {
        return toolkit.ActivityResults.remember(contract, onResult, composer);
    }

    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static byte[] e(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** The file-name stem of a cloud draft owner's files; the same app function as app.io.FilesKt.fileName. */
    public static String p(Object owner) {
        return app.io.FilesKt.fileName(owner);
    }
}
