/*
 * Adds the paging accessibility actions to a node's accessibility info: one for each of page up,
 * down, left and right that the node's semantics configuration holds. Nothing is added unless the
 * node is enabled, and each action carries the label stored with its entry.
 */
package app.ui;

import accessibility.ActionWrapper;
import accessibility.NodeInfoWrapper;
import java.util.LinkedHashMap;
import semantics.LabeledAction;
import semantics.SemanticItem;
import semantics.SemanticsActionKeys;
import semantics.SemanticsKey;

public abstract class PageSemantics {
    /**
     * Reads node.config.values directly. An absent key yields null and that action is skipped, so
     * a node with only pageDown gets exactly one action.
     */
    public static final void addPageActions(NodeInfoWrapper info, SemanticItem node) {
        if (ApiConfig.isEnabled(node)) {
            SemanticsKey pageUpKey = SemanticsActionKeys.pageUp;
            LinkedHashMap values = node.config.values;
            // The four lookups run in a fixed order, so actions are added as up, down, left,
            // right.
            Object pageUpValue = values.get(pageUpKey);
            Object pageUpEntry = pageUpValue;
            if (pageUpValue == null) {
                pageUpEntry = null;
            }
            LabeledAction pageUp = (LabeledAction) pageUpEntry;
            if (pageUp != null) {
                // Uses the platform's standard page-up action id, paired with the label from the
                // semantics entry.
                info.addAction(new ActionWrapper(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object pageDownValue = values.get(SemanticsActionKeys.pageDown);
            Object pageDownEntry = pageDownValue;
            if (pageDownValue == null) {
                pageDownEntry = null;
            }
            LabeledAction pageDown = (LabeledAction) pageDownEntry;
            if (pageDown != null) {
                // Same pattern as page up, with the platform page-down id.
                info.addAction(new ActionWrapper(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object pageLeftValue = values.get(SemanticsActionKeys.pageLeft);
            Object pageLeftEntry = pageLeftValue;
            if (pageLeftValue == null) {
                pageLeftEntry = null;
            }
            LabeledAction pageLeft = (LabeledAction) pageLeftEntry;
            if (pageLeft != null) {
                // Same pattern, with the platform page-left id.
                info.addAction(new ActionWrapper(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object pageRightValue = values.get(SemanticsActionKeys.pageRight);
            Object pageRightEntry = pageRightValue;
            if (pageRightValue == null) {
                pageRightEntry = null;
            }
            LabeledAction pageRight = (LabeledAction) pageRightEntry;
            if (pageRight != null) {
                // Same pattern, with the platform page-right id.
                info.addAction(new ActionWrapper(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }
}
