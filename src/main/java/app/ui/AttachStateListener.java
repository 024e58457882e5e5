/*
 * One attach-state listener class serving three roles, chosen by kind. For kind 0 it registers an
 * AccessibilityState's accessibility and touch-exploration listeners with the AccessibilityManager
 * when the view attaches. On detach it removes them along with any pending dismiss callback. For
 * kind 1 it disposes a ComposeHostView's content on detach unless some ancestor view carries a
 * true Boolean tag. Any other kind unregisters itself and cancels a coroutine Job on detach.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.Iterator;
import kotlinx.coroutines.Job;
import sequence.Chains;
import walk.ParentStep;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    // 0: target is an AccessibilityState, 1: target is a ComposeHostView, otherwise a Task to cancel
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleAttached(View view) {
    }

    private final void handleDetached(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 reacts to attach; the other kinds act only on detach.
        switch (this.kind) {
            case 0:
                AccessibilityState accessibilityState = (AccessibilityState) this.target;
                AccessibilityManager accessibilityManager = accessibilityState.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityState.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityState.touchExplorationListener);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean flaggedAncestor;
        switch (this.kind) {
            case 0:
                AccessibilityState accessibilityState = (AccessibilityState) this.target;
                // Removing the callback first stops a queued dismissRunnable from running on the
                // handler after the view has left the window.
                accessibilityState.handler.removeCallbacks(accessibilityState.dismissRunnable);
                AccessibilityManager accessibilityManager = accessibilityState.accessibilityManager;
                // Mirrors the two add calls in onViewAttachedToWindow, so each attach/detach pair
                // leaves the manager with no extra listeners.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityState.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityState.touchExplorationListener);
                break;
            case 1:
                ComposeHostView hostView = (ComposeHostView) this.target;
                Intrinsics.checkNotNullParameter(hostView, "<this>");
                // Walk up the parent chain looking for an ancestor whose Boolean tag is set
                Iterator it = Chains.generate(hostView.getParent(), ParentStep.INSTANCE).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        flaggedAncestor = false;
                        break;
                    }
                    Object next = it.next();
                    if (next instanceof View) {
                        Intrinsics.checkNotNullParameter((View) next, "<this>");
                        // A missing or non-Boolean tag counts as false. A single ancestor with a
                        // true tag is enough to end the walk.
                        Object tag = ((View) next).getTag(2131099702);
                        Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
                        if (flag != null ? flag.booleanValue() : false) {
                            flaggedAncestor = true;
                            break;
                        }
                    }
                }
                // The host's content is kept only when a flagged ancestor was found. Otherwise it
                // is disposed on this detach.
                if (!flaggedAncestor) {
                    hostView.disposeContent();
                    break;
                }
                break;
            default:
                // Unregistering before cancelling makes this listener fire once for this view.
                // cancel(null) passes no cause.
                view.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                break;
        }
    }
}
