// Stand-in toolkit: the launcher rememberLauncherForActivityResult gives (androidx.activity's
// ManagedActivityResultLauncher). A launch goes to the host activity with a request code from ActivityResults; the
// result the activity is given comes back through ActivityResults to the latest onResult of this launcher.
package toolkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher implements activity.PermissionActivity, c.PermissionActivity {
    private final Context context;
    /** Kept current on every composition, as rememberUpdatedState does in the library. */
    f.a_2 contract;
    Function1<Object, ?> onResult;

    ResultLauncher(Context context) {
        this.context = context;
    }

    /** launch(input). */
    @Override
    public void v0(Object input) {
        Object synchronous = contract.getSynchronousResult(context, input);
        if (synchronous != null) {
            onResult.invoke(synchronous);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        Activity activity = (Activity) context;
        int requestCode = ActivityResults.pending(this);
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void requestPermission(String permission) {
        v0(permission);
    }

    void dispatch(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
