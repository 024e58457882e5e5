/*
 * Captures the thirteen arguments of AssistantModelComponents.conversationPanel and its two flag
 * words when constructed. Each invocation calls the panel again with those values and the composer
 * it receives. Every field is final, and all of them are forwarded unchanged except the flags,
 * which pass through H.d_2.Y.
 */
package app.ui2;

import app.state.DeviceSnapshot;

/** Replays AssistantModelComponents.conversationPanel with its captured arguments; bit 0 of the first flags is set. */
public final class ConversationPanelUpdate implements J1.Function2 {
    public final String deviceName;
    public final boolean connected;
    public final boolean busy;
    public final DeviceSnapshot snapshot;
    public final String selectedId;
    public final functions.Callback onSelect;
    public final functions.Action onOpenVoiceSettings;
    public final boolean canCreate;
    public final RecordingCommand recordingCommand;
    public final functions.Action onPause;
    public final functions.Action onResume;
    public final String draftLabel;
    public final boolean sending;
    public final int changed;
    public final int changed1;

    public ConversationPanelUpdate(String deviceName, boolean connected, boolean busy, DeviceSnapshot snapshot, String selectedId,
            functions.Callback onSelect, functions.Action onOpenVoiceSettings, boolean canCreate, RecordingCommand recordingCommand,
            functions.Action onPause, functions.Action onResume, String draftLabel, boolean sending, int changed, int changed1) {
        this.deviceName = deviceName;
        this.connected = connected;
        this.busy = busy;
        this.snapshot = snapshot;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onOpenVoiceSettings = onOpenVoiceSettings;
        this.canCreate = canCreate;
        this.recordingCommand = recordingCommand;
        this.onPause = onPause;
        this.onResume = onResume;
        this.draftLabel = draftLabel;
        this.sending = sending;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 set before H.d_2.Y, so 0x30 becomes 0x31. changed1
        // goes to Y exactly as stored.
        AssistantModelComponents.conversationPanel(this.deviceName, this.connected, this.busy, this.snapshot, this.selectedId, this.onSelect,
                this.onOpenVoiceSettings, this.canCreate, this.recordingCommand, this.onPause, this.onResume, this.draftLabel, this.sending,
                (runtime.Composer) composerArg, H.d_2.Y(this.changed | 1), H.d_2.Y(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
