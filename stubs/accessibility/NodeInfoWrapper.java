// Stand-in for AndroidX AccessibilityNodeInfoCompat: hands on to the platform AccessibilityNodeInfo.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(ActionWrapper action) {
        info.addAction(action.action);
    }
}
