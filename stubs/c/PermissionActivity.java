// Stand-in for a permission launcher as the voice input sees it: requestPermission(permission) is launch(permission)
// of a RequestPermission launcher.
package c;

public interface PermissionActivity {
    void requestPermission(String permission);
}
