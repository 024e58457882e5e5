// Stand-in for androidx.activity's ActivityResultLauncher under the name activity.PermissionActivity (the type the
// code gives the launchers it hands to InputBarContent).
package activity;

public interface PermissionActivity extends c.i_2 {
}
