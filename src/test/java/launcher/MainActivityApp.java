// The launcher's hold on the app: MainActivity started through Robolectric, its screen (the composition's UiNode tree)
// printed by toolkit.Screen, and the user's taps, typing and back acted out on that tree.
package launcher;

import com.hebiya.pocketai.MainActivity;
import org.robolectric.Robolectric;
import toolkit.Screen;
import toolkit.UiNode;

/** Each action answers null when done, or what kept it from being done. */
final class MainActivityApp {
    private MainActivity activity;

    /** Starts MainActivity (created, started, resumed and shown). */
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private UiNode root() {
        return activity.composition.getRoot();
    }

    public String screen() {
        return Screen.print(root());
    }

    public String tap(String what) {
        UiNode node = Screen.find(root(), what);
        if (node == null) return "nothing on the screen shows \"" + what + "\"";
        Screen.tap(node);
        return null;
    }

    public String type(String field, String text) {
        UiNode node = Screen.find(root(), field);
        if (node == null) return "no field shows \"" + field + "\"";
        Screen.type(node, text);
        return null;
    }

    /** Answers the open file chooser with the file (as a file: uri). */
    public String pick(String path) {
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        if (!file.isFile()) return "no such file: " + file;
        org.robolectric.shadows.ShadowActivity.IntentForResult chooser =
            org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (chooser == null) return "no file chooser is open";
        android.net.Uri uri = android.net.Uri.fromFile(file);
        android.content.Intent data = new android.content.Intent().setData(uri);
        data.setClipData(android.content.ClipData.newRawUri(null, uri));
        org.robolectric.Shadows.shadowOf(activity).receiveResult(chooser.intent, android.app.Activity.RESULT_OK, data);
        return null;
    }

    /** Answers the permission dialog the app opened (allow or deny). */
    public String answerPermission(boolean allow) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
            org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) return "no permission dialog is open";
        if (allow) org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? 0 : -1);
        // As the platform's dispatch does: the request is answered, so the next one may open.
        org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return null;
    }

    public String back() {
        // The innermost enabled BackHandler takes the system back; with none, the activity does (and finishes).
        if (!Screen.back(root())) activity.onBackPressed();
        return null;
    }
}
