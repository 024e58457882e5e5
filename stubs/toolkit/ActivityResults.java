// Stand-in toolkit: the activity-result registry of the stand-in launchers (what androidx.activity's
// ActivityResultRegistry does for a ComponentActivity). The host activity hands its results here from
// onActivityResult and onRequestPermissionsResult.
package toolkit;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResults {
    private ActivityResults() {}

    /** Request codes of launches still waiting for their result. */
    private static final Map<Integer, ResultLauncher> PENDING = new HashMap<>();
    private static int nextCode = 0x5A00;

    /** rememberLauncherForActivityResult: one launcher per place in the composition, with the latest callback. */
    @SuppressWarnings("unchecked")
    public static ResultLauncher remember(Object contract, Object onResult, Composer composer) {
        ResultLauncher launcher = (ResultLauncher) composer.remember(null,
                () -> new ResultLauncher(composer.getContext()));
        launcher.contract = (f.a_2) contract;
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return launcher;
    }

    static synchronized int pending(ResultLauncher launcher) {
        int code = nextCode;
        // Request codes stay within 16 bits, as FragmentActivity requires.
        nextCode = nextCode == 0xFFFF ? 0x5A00 : nextCode + 1;
        PENDING.put(code, launcher);
        return code;
    }

    /** From the host activity's onActivityResult: true when the result was one of a stand-in launcher. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher;
        synchronized (ActivityResults.class) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) return false;
        launcher.dispatch(resultCode, data);
        return true;
    }

    /** From the host activity's onRequestPermissionsResult; passed on as ComponentActivity does, as an OK result. */
    public static void deliverPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        deliver(requestCode, Activity.RESULT_OK, data);
    }
}
