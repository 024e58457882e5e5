/*
 * Validates and submits the feedback form when invoked. A description shorter than 8 characters
 * after trimming only sets an error message. Otherwise the error is cleared, the form goes to
 * DraftActions.submitFeedback, a plain-text summary is put on the clipboard, the draft and
 * submitted flags are set, and the navigator is called. Every value is read from the shared state
 * holders when the action runs. The summary holds the type, the description and an optional
 * contact; when diagnostics are on, it also holds the connection, device counts, the selected
 * device and the latest error notice.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.state.Device;
import app.state.PocketUiState;
import app.state.UiNotice;

public final class FeedbackSubmitAction implements J1.a_2 {
    public final Context context;
    public final PocketUiState appState;
    public final app.ui.Z_2 navigator;
    public final H.d0_2 problemDescription;
    public final H.d0_2 submitError;
    public final H.d0_2 problemType;
    public final H.d0_2 contactInfo;
    public final H.d0_2 includeDiagnostics;
    public final H.d0_2 draftState;
    public final H.d0_2 submittedState;

    public FeedbackSubmitAction(H.d0_2 problemDescription, H.d0_2 submitError, H.d0_2 problemType,
            H.d0_2 contactInfo, H.d0_2 includeDiagnostics, H.d0_2 draftState, H.d0_2 submittedState,
            Context context, app.ui.Z_2 navigator, PocketUiState appState) {
        this.context = context;
        this.appState = appState;
        this.navigator = navigator;
        this.problemDescription = problemDescription;
        this.submitError = submitError;
        this.problemType = problemType;
        this.contactInfo = contactInfo;
        this.includeDiagnostics = includeDiagnostics;
        this.draftState = draftState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object a() {
        float spacing = AgreementScreens.ContentPadding;
        H.Y0_2 description = this.problemDescription;
        // The check uses the trimmed length, so surrounding spaces don't count: "  abc   " has
        // length 3 and fails, while 8 non-space characters pass.
        int length = StringsKt.trim((String) description.getValue()).toString().length();
        H.d0_2 error = this.submitError;
        // Below the threshold only submitError changes, and nothing is sent, copied or navigated.
        if (length < 8) {
            error.setValue("\u8bf7\u81f3\u5c11\u586b\u5199 8 \u4e2a\u5b57\uff0c\u8bf4\u660e\u53d1\u751f\u65f6\u95f4\u3001\u64cd\u4f5c\u6b65\u9aa4\u548c\u5b9e\u9645\u8868\u73b0\u3002");
        } else {
            // The error is cleared first so that a message from an earlier attempt does not stay
            // after a valid one.
            error.setValue("");
            H.Y0_2 type = this.problemType;
            String typeValue = (String) type.getValue();
            String descriptionValue = (String) description.getValue();
            H.Y0_2 contact = this.contactInfo;
            String contactValue = (String) contact.getValue();
            H.Y0_2 diagnostics = this.includeDiagnostics;
            boolean withDiagnostics = (Boolean) diagnostics.getValue();
            Context context = this.context;
            PocketUiState state = this.appState;
            // submitFeedback runs before the clipboard is looked up, so it happens even when there
            // is no clipboard service.
            DraftActions.submitFeedback(context, state, typeValue, descriptionValue, contactValue, withDiagnostics);
            // The feedback text is copied to the clipboard so it can be pasted on the feedback page.
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            // getSystemService can return null; in that case the summary is skipped, but the flags
            // and the navigation below still run.
            if (clipboard != null) {
                String typeText = (String) type.getValue();
                String descriptionText = (String) description.getValue();
                String contactText = (String) contact.getValue();
                boolean diagnosticsEnabled = (Boolean) diagnostics.getValue();
                List devices = state.devices;
                Iterator iterator = devices.iterator();
                String recentError;
                Object found;
                // This is a linear search for the device whose id equals selectedDeviceId; found
                // ends as null when nothing matches, for example with an empty list. recentError
                // is reset on every pass, so it is null after the loop.
                do {
                    boolean hasNext = iterator.hasNext();
                    recentError = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Device) found).id.equals(state.selectedDeviceId));
                Device selected = (Device) found;
                StringBuilder builder = new StringBuilder();
                // Type and description are trimmed and each is put on its own line.
                builder.append("\u95ee\u9898\u7c7b\u578b\uff1a" + StringsKt.trim(typeText).toString());
                builder.append('\n');
                builder.append("\u95ee\u9898\u63cf\u8ff0\uff1a" + StringsKt.trim(descriptionText).toString());
                builder.append('\n');
                // The contact line appears only when the contact has at least one non-whitespace
                // character.
                if (!StringsKt.isBlank(contactText)) {
                    builder.append("\u8054\u7cfb\u65b9\u5f0f\uff1a" + StringsKt.trim(contactText).toString());
                    builder.append('\n');
                }
                // The diagnostics block is added only when includeDiagnostics is true; it opens
                // with a blank line and a fixed header.
                if (diagnosticsEnabled) {
                    builder.append("\n\u57fa\u7840\u8bca\u65ad\u4fe1\u606f\uff1a\n\u5e94\u7528\u7248\u672c\uff1a1.0.42\n");
                    builder.append("\u7535\u8111\u8fde\u63a5\uff1a" + state.connection.name());
                    builder.append('\n');
                    builder.append("\u8bbe\u5907\u6570\u91cf\uff1a" + devices.size());
                    builder.append('\n');
                    boolean empty = devices.isEmpty();
                    // onlineCount counts devices whose status equals "online" exactly; for
                    // example, the statuses online, offline, online give 2.
                    int onlineCount = 0;
                    if (!empty) {
                        Iterator deviceIterator = devices.iterator();
                        while (deviceIterator.hasNext()) {
                            if (((Device) deviceIterator.next()).status.equals("online") && ++onlineCount < 0) {
                                x1.l_2.u();
                                throw null;
                            }
                        }
                    }
                    builder.append("\u5728\u7ebf\u8bbe\u5907\uff1a" + onlineCount);
                    builder.append('\n');
                    // When no device matched, the name and status each fall back to a fixed
                    // placeholder string.
                    builder.append("\u5f53\u524d\u8bbe\u5907\uff1a" + (selected != null ? selected.name : "\u672a\u9009\u62e9") + " / "
                            + (selected != null ? selected.status : "\u672a\u77e5"));
                    builder.append('\n');
                    UiNotice notice = state.notice;
                    // An error line is added only when the notice exists, is an error and has a
                    // non-blank message; notices that are not errors are dropped.
                    if (notice != null) {
                        if (!notice.isError) {
                            notice = null;
                        }
                        if (notice != null) {
                            String message = notice.message;
                            if (message != null) {
                                if (!StringsKt.isBlank(message)) {
                                    recentError = message;
                                }
                                if (recentError != null) {
                                    builder.append("\u6700\u8fd1\u9519\u8bef\uff1a".concat(recentError));
                                    builder.append('\n');
                                }
                            }
                        }
                    }
                }
                // The whole text is trimmed again before copying, which drops the trailing
                // newline; the clip label is a fixed string.
                String text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                clipboard.setPrimaryClip(ClipData.newPlainText("\u793a\u4f8b\u5e94\u7528\u53cd\u9988\u5185\u5bb9",
                        StringsKt.trim(text).toString()));
            }
            // Both flags are set only on the valid path, after submitting and before navigating.
            AgreementScreens.updateState(draftState, true);
            Boolean submitted = Boolean.TRUE;
            submittedState.setValue(submitted);
            // navigator.a receives a fixed page address.
            navigator.a("https://www.app-site.example/feedback.html");
        }
        return kotlin.Unit.INSTANCE;
    }
}
