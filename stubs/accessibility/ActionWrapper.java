// Stand-in for AndroidX AccessibilityNodeInfoCompat.AccessibilityActionCompat: wraps the platform action.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionWrapper {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    /** (action or null, id, label, command or null) as the compat constructor; a null action is made from id and label. */
    public ActionWrapper(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
