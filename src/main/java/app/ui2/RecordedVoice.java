/*
 * Holds one recorded audio clip with a fixed MIME type, giving it value-style equals, hashCode and
 * toString.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class RecordedVoice {
    public final byte[] audioBytes;
    public final String mimeType;

    public RecordedVoice(byte[] bArr) {
        // The array is stored as given, so later writes to the caller's array show up here.
        // mimeType is always audio/mp4.
        this.audioBytes = bArr;
        this.mimeType = "audio/mp4";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordedVoice)) {
            return false;
        }
        RecordedVoice recordedVoice = (RecordedVoice) obj;
        return Intrinsics.areEqual(this.audioBytes, recordedVoice.audioBytes) && Intrinsics.areEqual(this.mimeType, recordedVoice.mimeType);
    }

    @Override
    public final int hashCode() {
        // The hash is mimeType's hash plus 31 times the content hash of the array.
        return this.mimeType.hashCode() + (Arrays.hashCode(this.audioBytes) * 31);
    }

    @Override
    public final String toString() {
        return "RecordedVoice(bytes=" + Arrays.toString(this.audioBytes) + ", mimeType=" + this.mimeType + ")";
    }
}
