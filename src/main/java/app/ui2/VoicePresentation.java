/*
 * Holds how a voice control is shown: its enabled state, tint, progress and stop-icon flags, and
 * two text labels. It is an immutable value whose equality, hashing and text form cover all six
 * fields. The tint is a long, so it is compared through SpanColor.isSameColor and printed through
 * SpanColor.toHexString.
 */
package app.ui2;

import graphics.SpanColor;
import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class VoicePresentation {
    public final boolean enabled;
    public final long tint;
    public final boolean showProgress;
    public final boolean showStopIcon;
    public final String contentDescription;
    public final String visibleStatusLabel;

    public VoicePresentation(boolean enabled, long tint, boolean showProgress, boolean showStopIcon, String contentDescription, String visibleStatusLabel) {
        this.enabled = enabled;
        this.tint = tint;
        this.showProgress = showProgress;
        this.showStopIcon = showStopIcon;
        this.contentDescription = contentDescription;
        this.visibleStatusLabel = visibleStatusLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoicePresentation)) {
            return false;
        }
        VoicePresentation voicePresentation = (VoicePresentation) obj;
        // The text fields use Intrinsics.areEqual, so two null labels count as equal.
        return this.enabled == voicePresentation.enabled && SpanColor.isSameColor(this.tint, voicePresentation.tint) && this.showProgress == voicePresentation.showProgress && this.showStopIcon == voicePresentation.showStopIcon && Intrinsics.areEqual(this.contentDescription, voicePresentation.contentDescription) && Intrinsics.areEqual(this.visibleStatusLabel, voicePresentation.visibleStatusLabel);
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        int colorHashSeed = SpanColor.stable;
        // Fields are folded with multiplier 31 in the same order as equals. visibleStatusLabel is
        // added last with no null guard, so hashing requires it to be non-null.
        return this.visibleStatusLabel.hashCode() + StringFormat.combineString(this.contentDescription, StringFormat.combineBoolean(StringFormat.combineBoolean(StringFormat.combineLong(result, 31, this.tint), 31, this.showProgress), 31, this.showStopIcon), 31);
    }

    public final String toString() {
        String hexString = SpanColor.toHexString(this.tint);
        return "CloudComposerVoicePresentation(enabled=" + this.enabled + ", tint=" + hexString + ", showProgress=" + this.showProgress + ", showStopIcon=" + this.showStopIcon + ", contentDescription=" + this.contentDescription + ", visibleStatusLabel=" + this.visibleStatusLabel + ")";
    }
}
