// Stand-in for an R8 merge of library functions: I = Int.sp (Compose), b = Dialog, c = Image(painter),
// V = rememberLauncherForActivityResult (androidx.activity), n = Closeable.closeFinally and e = InputStream.readBytes
// (kotlin.io); p is an app function R8 moved here (the file-name stem of a cloud draft owner).
package a;

import androidx.compose.runtime.Composer;
import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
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

    /**
     * The file-name stem of the files kept for one cloud draft owner: a SHA-256 of both ids, so the file name is safe
     * on any file system and shows neither id (the owner's toString hides them too).
     */
    public static String p(app.sync.CloudDraftOwner owner) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            String key = owner.accountId + '\n' + (owner.workspaceId == null ? "" : owner.workspaceId);
            StringBuilder sb = new StringBuilder("draft-");
            for (byte b : digest.digest(key.getBytes(StandardCharsets.UTF_8))) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
