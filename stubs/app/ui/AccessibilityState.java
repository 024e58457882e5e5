// Stand-in for the accessibility part of Compose's AndroidComposeView (the fields the attach listener uses).
package app.ui;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public Handler handler;
    public Runnable dismissRunnable;
}
