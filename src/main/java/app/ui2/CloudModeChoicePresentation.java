/*
 * Holds a choice's display value and an optional click action, with value-based equality and
 * hashing so two instances match when both the value and the action are equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.sync.ActionWrapper;

public final class CloudModeChoicePresentation {
    public final String value;
    public final ActionWrapper onClick;

    public CloudModeChoicePresentation(String value, ActionWrapper actionWrapper) {
        this.value = value;
        this.onClick = actionWrapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudModeChoicePresentation)) {
            return false;
        }
        CloudModeChoicePresentation cloudModeChoicePresentation = (CloudModeChoicePresentation) other;
        // value is dereferenced directly and must be non-null, while onClick may be null and is
        // compared with a null-tolerant check.
        return this.value.equals(cloudModeChoicePresentation.value) && Intrinsics.areEqual(this.onClick, cloudModeChoicePresentation.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the value's hash plus the action's hash, using 0 for a null action,
        // consistent with equals.
        int hash = this.value.hashCode() * 31;
        ActionWrapper actionWrapper = this.onClick;
        return hash + (actionWrapper == null ? 0 : actionWrapper.hashCode());
    }

    @Override
    public final String toString() {
        return "CloudModeChoicePresentation(value=" + this.value + ", onClick=" + this.onClick + ")";
    }
}
