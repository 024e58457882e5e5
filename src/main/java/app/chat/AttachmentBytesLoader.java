/*
 * Reads the bytes behind every file in a queued send request and returns them in a map keyed by
 * URI string. The map follows the order of request.files. Each URI is opened through the
 * ContentResolver and read in 16 KiB chunks until 1 MiB + 1 byte is held, so a longer file arrives
 * cut to that length. invoke builds a fresh loader through create, sharing the captured request
 * and resolver, and runs invokeSuspend on it.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import app.cloud.ui2.CloudComposable;
import app.cloud.ui2.CollectionsIterables;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import app.results.ResultChecks;
import app.state.QueuedSendPreflight;
import app.state.SelectedFile;
import app.util.ApiHelpersKt;
import app.util.BinaryFunction;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AttachmentBytesLoader extends SuspendBlock implements BinaryFunction {
    public final QueuedSendPreflight $request;
    public final ContentResolver $contentResolver;

    public AttachmentBytesLoader(QueuedSendPreflight request, ContentResolver contentResolver, Resumable continuation) {
        super(2, continuation);
        this.$request = request;
        this.$contentResolver = contentResolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Resumable continuation = (Resumable) p2;
        // The scope is handed to create, which does not use it; only the continuation is bound to
        // the new loader.
        AttachmentBytesLoader attachmentBytesLoader = (AttachmentBytesLoader) create(continuation, coroutineScope);
        return attachmentBytesLoader.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        AttachmentBytesLoader loader = new AttachmentBytesLoader(this.$request, this.$contentResolver, continuation);
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultChecks.throwOnFailure(obj);
            ArrayList files = this.$request.files;
            int capacity = CloudComposable.calculateInitialCapacity(CollectionsIterables.collectionSize(files));
            // Floored at 16, so a request with few files still gets a table of at least that size.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Insertion order follows request.files; a URI listed twice keeps its first position
            // but holds the bytes of its last read.
            Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
            for (SelectedFile selectedFile : (ArrayList<SelectedFile>) files) {
                String str = selectedFile.uri;
                Uri uriParse = Uri.parse(str);
                InputStream inputStreamOpenInputStream = this.$contentResolver.openInputStream(uriParse);
                byte[] bytes;
                if (inputStreamOpenInputStream != null) {
                    try {
                        byte[] buffer = new byte[16384];
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Reads at most 1 MiB + 1 byte per file.
                        while (byteArrayOutputStream.size() < 1048577) {
                            // Each read asks for the smaller of a full buffer and the room left
                            // under the cap: with 1,040,000 bytes held, 8,577 remain, so the last
                            // read asks for 8,577 and the loop ends at exactly 1,048,577.
                            int read = inputStreamOpenInputStream.read(buffer, 0, Math.min(16384, 1048577 - byteArrayOutputStream.size()));
                            // A negative count marks end of stream, so a shorter file ends here
                            // with all its bytes.
                            if (read < 0) {
                                break;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        bytes = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ApiHelpersKt.closeStream(inputStreamOpenInputStream, th);
                        }
                    }
                    ApiHelpersKt.closeStream(inputStreamOpenInputStream, null);
                } else {
                    // A URI the resolver gives no stream for still gets an entry, with zero bytes.
                    bytes = new byte[0];
                }
                linkedHashMap.put(str, bytes);
            }
            return linkedHashMap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
