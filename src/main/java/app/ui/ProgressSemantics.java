/*
 * Adds the platform set-progress accessibility action to an enabled node when its semantics
 * configuration holds a set-progress entry, using that entry's label.
 */
package app.ui;

import accessibility.ActionWrapper;
import accessibility.NodeInfoWrapper;
import semantics.LabeledAction;
import semantics.SemanticItem;
import semantics.SemanticsActionKeys;
import semantics.SemanticsKey;

public abstract class ProgressSemantics {
    public static final void addSetProgressAction(NodeInfoWrapper info, SemanticItem node) {
        if (ApiConfig.isEnabled(node)) {
            SemanticsKey setProgressKey = SemanticsActionKeys.setProgress;
            Object value = node.config.values.get(setProgressKey);
            // A missing key gives null and no action is added. A value that is not a LabeledAction
            // would fail the cast.
            LabeledAction action = (LabeledAction) (value == null ? null : value);
            if (action != null) {
                info.addAction(new ActionWrapper(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }
}
