/*
 * Extracts a field from the JSON text in label with VoiceRecognizer.parseJsonField, combines it
 * with previously collected parts, normalizes the space-joined result and sends it to sink.h when
 * it is not blank. Kind 0 reads the "text" field and appends it to the shared parts list. Any
 * other kind reads the "partial" field, combines it with the parts through x1.k_2.N and drops
 * blank entries before joining. Nothing is emitted while session.e is true.
 */
package app.ui2;

import kotlin.text.StringsKt;
import java.util.ArrayList;

public final class CloudSyncTask implements J1.a_2 {
    public final ArrayList parts;
    public final VoiceRecognizer helper;
    public final int kind;
    public final J1.c_2 sink;
    public final K1.r_2 session;
    public final String label;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // session.e is checked on every invocation, so setting it stops all further output
                // from this task.
                if (!session.e) {
                    String finalValue = VoiceRecognizer.parseJsonField(helper, label, "text");
                    // A blank "text" value becomes null so that it is not appended as an empty
                    // part.
                    String safeFinal = StringsKt.isBlank(finalValue) ? null : finalValue;
                    ArrayList mergedParts1 = parts;
                    // This appends to the list passed into the constructor, so a later call sees
                    // the added entry; running kind 0 twice with the same label appends the text
                    // twice.
                    if (safeFinal != null) mergedParts1.add(safeFinal);
                    String finalText = VoiceRecognizer.normalizeText(
                        helper,
                        x1.k_2.J(
                            mergedParts1,
                            " ",
                            null,
                            null,
                            null,
                            62
                        )
                    );
                    if (!StringsKt.isBlank(finalText)) {
                        sink.h(finalText);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (!session.e) {
                    String partialValue = VoiceRecognizer.parseJsonField(helper, label, "partial");
                    ArrayList partialParts = x1.k_2.N(
                        parts,
                        partialValue
                    );
                    // Blank entries are dropped before joining so they don't leave extra spaces
                    // ahead of normalization.
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : partialParts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String partialText = VoiceRecognizer.normalizeText(
                        helper,
                        x1.k_2.J(
                            nonBlankParts,
                            " ",
                            null,
                            null,
                            null,
                            62
                        )
                    );
                    // A blank partial result is not sent, so the sink keeps whatever text it
                    // received last.
                    if (!StringsKt.isBlank(partialText)) {
                        sink.h(partialText);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public CloudSyncTask(K1.r_2 session, VoiceRecognizer helper, String label, ArrayList parts, J1.c_2 sink, int kind) {
        this.kind = kind;
        this.session = session;
        this.helper = helper;
        this.label = label;
        this.parts = parts;
        this.sink = sink;
    }
}
