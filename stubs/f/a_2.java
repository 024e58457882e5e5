// Stand-in for androidx.activity's ActivityResultContracts, R8-merged by kind: 0 = OpenMultipleDocuments (input: the
// MIME types, String[]; result: the picked Uris, List), 1 = RequestPermission (input: the permission; result:
// Boolean granted).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class a_2 {
    /** ActivityResultContracts.RequestMultiplePermissions' action and extras, as ComponentActivity reads them. */
    public static final String ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, toStrings((Object[]) input))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                .setType("*/*");
    }

    /** The result known without launching (a permission already held), else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            // Returns a bare Boolean, where the library's RequestPermission wraps true in an
            // ActivityResultContract.SynchronousResult.
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grants == null || grants.length == 0) return Boolean.FALSE;
            for (int grant : grants) {
                if (grant != PackageManager.PERMISSION_GRANTED) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        if (intent == null || resultCode != Activity.RESULT_OK) return new ArrayList<Uri>();
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (intent.getData() != null) uris.add(intent.getData());
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) uris.add(uri);
            }
        }
        return new ArrayList<>(uris);
    }

    private static String[] toStrings(Object[] input) {
        String[] out = new String[input.length];
        for (int i = 0; i < input.length; i++) out[i] = (String) input[i];
        return out;
    }
}
