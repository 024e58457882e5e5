/*
 * Turns a list of picked content uris into one entry per uri, each either a Resolved holding a
 * SelectedFile or a Failed holding a user message. It runs as a two-argument suspending lambda:
 * invoke makes a fresh instance through j, then calls l, which does all the work and returns the
 * list. For each uri, l gathers a display name and size from a provider query and a length from an
 * asset descriptor. Only when neither gives a size does it count the stream's bytes, up to a cap.
 * It then picks a name, a MIME type and the first non-negative size. Each probe catches its own
 * exceptions, so a failing source only falls back to the next one.
 */
package app.chat;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.sync.AttachmentRules;
import app.sync.Failed;
import app.sync.Resolved;
import app.state.SelectedFile;

/**
 * Holds the uris, view model and resolver captured when the lambda was created; j copies all three
 * into each new instance.
 */
public final class AttachmentResolver extends C1.j_2 implements Function2 {
    public final List $uris;
    public final ChatViewModel viewModel;
    public final ContentResolver $resolver;

    public AttachmentResolver(List list, ChatViewModel chatViewModel, ContentResolver contentResolver, Continuation continuation) {
        super(2, continuation);
        this.$uris = list;
        this.viewModel = chatViewModel;
        this.$resolver = contentResolver;
    }

    // Resolves each picked uri into a Resolved file description or a Failed message.
    @Override
    public final Object l(Object result) {
        t.i_2.m(result);
        Iterable selected = x1.k_2.R(this.$uris, 4);
        ArrayList entries = new ArrayList<>(x1.m_2.w(selected));
        for (Uri uri : (Iterable<Uri>) selected) {
            ContentResolver resolver = this.$resolver;
            // A null resolver throws here and fails the whole batch, not just this uri.
            Intrinsics.checkNotNull(resolver);

            // Name and size as reported by the provider.
            Long querySize = null;
            String displayName = null;
            try {
                // Asks only for the two OpenableColumns fields; an empty cursor leaves both name
                // and size null.
                Cursor cursor = resolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            int nameIndex = cursor.getColumnIndex("_display_name");
                            int sizeIndex = cursor.getColumnIndex("_size");
                            // getColumnIndex returns -1 for a column the provider lacks, and the
                            // isNull check keeps a null column from being read as a value.
                            if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                                displayName = cursor.getString(nameIndex);
                            }
                            if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                                querySize = cursor.getLong(sizeIndex);
                            }
                        }
                    } catch (Throwable readError) {
                        // Resets the size on a read error, then rethrows so the outer catch takes
                        // over; a name read before the error is kept.
                        querySize = null;
                        a.a_2.n(cursor, readError);
                        throw readError;
                    }
                    a.a_2.n(cursor, null);
                }
            } catch (Throwable error) {
                // The error goes to t.i_2.j and its result is discarded, so a failed query just
                // leaves name and size as they were.
                t.i_2.j(error);
            }

            // Length of the asset descriptor, when known.
            Object descriptorResult;
            try {
                AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
                if (descriptor == null) {
                    descriptorResult = null;
                } else {
                    long length;
                    try {
                        length = descriptor.getLength();
                    } catch (Throwable readError) {
                        a.a_2.n(descriptor, readError);
                        throw readError;
                    }
                    // A negative length, such as AssetFileDescriptor.UNKNOWN_LENGTH, is turned
                    // into null so it can never win the size choice later.
                    descriptorResult = length >= 0L ? Long.valueOf(length) : null;
                    a.a_2.n(descriptor, null);
                }
            } catch (Throwable error) {
                descriptorResult = t.i_2.j(error);
            }
            // A w1.i_2 result from the catch branch is treated as no length, so a descriptor error
            // costs only this one size source.
            if (descriptorResult instanceof w1.i_2) {
                descriptorResult = null;
            }
            Long descriptorSize = (Long) descriptorResult;

            long knownLength = -1L;
            Long streamSize;
            // The stream is opened only when the query gave no non-negative size and the
            // descriptor gave none. A usable metadata size skips the read entirely.
            if ((querySize != null ? querySize.longValue() : -1L) < 0L) {
                if (descriptorSize != null) {
                    knownLength = descriptorSize;
                }
                if (knownLength < 0L) {
                    // Counts the stream's bytes, reading at most 1048577 of them.
                    Object streamResult;
                    try {
                        InputStream stream = resolver.openInputStream(uri);
                        if (stream == null) {
                            streamResult = null;
                        } else {
                            long total;
                            try {
                                byte[] buffer = new byte[16384];
                                int read;
                                // Stops once 1048577 bytes are counted. A 40000-byte file reads
                                // 16384, 16384 and 7232 bytes and then hits end of stream, giving
                                // 40000. A larger stream reports exactly 1048577, not its real
                                // size.
                                for (total = 0L; total < 1048577L; total += (long) read) {
                                    // The min shrinks the last request so the total never passes
                                    // the cap; at total 1048576 it asks for just 1 byte. Reads
                                    // returning -1 or 0 end the loop.
                                    read = stream.read(buffer, 0, (int) Math.min(16384, 1048577L - total));
                                    if (read <= 0) {
                                        break;
                                    }
                                }
                            } catch (Throwable readError) {
                                a.a_2.n(stream, readError);
                                throw readError;
                            }
                            streamResult = total;
                            a.a_2.n(stream, null);
                        }
                    } catch (Throwable error) {
                        streamResult = t.i_2.j(error);
                    }
                    if (streamResult instanceof w1.i_2) {
                        streamResult = null;
                    }
                    streamSize = (Long) streamResult;
                } else {
                    streamSize = null;
                }
            } else {
                streamSize = null;
            }

            String uriString = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
            // When the uri has no last path segment, the text after the last '/' of its path is
            // used instead; a path without a slash is kept whole.
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment == null) {
                String path = uri.getPath();
                if (path != null) {
                    lastPathSegment = StringsKt.substringAfterLast(path, '/', path);
                } else {
                    lastPathSegment = null;
                }
            }
            Object typeResult;
            try {
                // getType can throw for some providers; a failure is treated as no reported type.
                typeResult = resolver.getType(uri);
            } catch (Throwable error) {
                typeResult = t.i_2.j(error);
            }
            if (typeResult instanceof w1.i_2) {
                typeResult = null;
            }
            String reportedType = (String) typeResult;

            Object entry;
            // A blank uri string fails before any name or type logic runs.
            if (StringsKt.isBlank(uriString)) {
                entry = new Failed("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6\u5730\u5740\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9");
            } else {
                String fileName = null;
                if (displayName != null) {
                    // A display name that is blank after trimming is dropped, so the path segment
                    // gets a chance.
                    fileName = StringsKt.trim(displayName).toString();
                    if (fileName.length() <= 0) {
                        fileName = null;
                    }
                }
                if (fileName == null && lastPathSegment != null) {
                    String trimmedSegment = StringsKt.trim(lastPathSegment).toString();
                    // Keeps only the text after the last '/' and then after the last ':'. For
                    // example, "primary:Download/report.pdf" becomes "report.pdf", and "image:57"
                    // becomes "57".
                    String afterSlash = StringsKt.substringAfterLast(trimmedSegment, '/', trimmedSegment);
                    fileName = StringsKt.substringAfterLast(afterSlash, ':', afterSlash);
                    if (fileName.length() <= 0) {
                        fileName = null;
                    }
                }
                if (fileName == null) {
                    entry = new Failed("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6\u540d\u79f0\uff0c\u8bf7\u4ece\u7cfb\u7edf\u6587\u4ef6\u7ba1\u7406\u5668\u91cd\u65b0\u9009\u62e9");
                } else {
                    String mimeType;
                    if (reportedType != null) {
                        // Drops parameters and normalises case, so "Text/Plain; charset=utf-8"
                        // becomes "text/plain".
                        mimeType = StringsKt.trim(StringsKt.substringBefore(reportedType, ';', reportedType)).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(mimeType, "toLowerCase(...)");
                    } else {
                        mimeType = null;
                    }
                    if (mimeType == null) {
                        // A missing type becomes "" so the isBlank checks below treat it as
                        // untyped.
                        mimeType = "";
                    }
                    Locale locale = Locale.ROOT;
                    // Takes the text after the last dot, lowercased, or "" when there is no dot.
                    // "Archive.TAR.GZ" gives "gz", and "notes." gives "".
                    String extension = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                    // A name without extension gets the one registered for its MIME type.
                    if (StringsKt.isBlank(extension) && !StringsKt.isBlank(mimeType)) {
                        String baseType = StringsKt.trim(StringsKt.substringBefore(mimeType, ';', mimeType)).toString().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(baseType, "toLowerCase(...)");
                        Iterator iterator = ((Map) AttachmentRules.mimeTypesByExtension).entrySet().iterator();
                        Map.Entry match = null;
                        while (iterator.hasNext()) {
                            Map.Entry candidate = (Map.Entry) iterator.next();
                            if (((Set) candidate.getValue()).contains(baseType)) {
                                match = candidate;
                                break;
                            }
                        }
                        String key = match != null ? (String) match.getKey() : null;
                        if (key != null) {
                            fileName = fileName + "." + key;
                            extension = key;
                        }
                    }
                    String lookupKey = extension.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lookupKey, "toLowerCase(...)");
                    Set knownTypes = (Set) ((Map) AttachmentRules.mimeTypesByExtension).get(lookupKey);
                    // fallbackType comes from the set registered for the extension; it is null
                    // when the extension is not a key of the map.
                    String fallbackType = knownTypes != null ? (String) x1.k_2.F((Iterable) knownTypes) : null;
                    // A blank type and the generic "application/octet-stream" both count as no
                    // real type.
                    boolean untyped = StringsKt.isBlank(mimeType) || mimeType.equals("application/octet-stream");
                    // Fails only when the provider gave no usable type and the extension maps to
                    // none either.
                    if (untyped && fallbackType == null) {
                        entry = new Failed("\u65e0\u6cd5\u8bc6\u522b\u6587\u4ef6\u201c" + fileName
                                + "\u201d\u7684\u683c\u5f0f\uff0c\u8bf7\u9009\u62e9\u53d7\u652f\u6301\u7684\u6587\u6863\u3001\u56fe\u7247\u6216 Office \u6587\u4ef6");
                    } else {
                        if (untyped) {
                            // Replaces a missing or generic provider type with the extension's
                            // type; a specific provider type is kept as is.
                            mimeType = fallbackType;
                        }
                        // First non-negative size among the provider, descriptor and stream results.
                        Long[] sizes = {querySize, descriptorSize, streamSize};
                        H1.f_2 sizeIterator = new H1.f_2(new R1.e_2(new R1.j_2(1, sizes), false, R1.l_2.g));
                        Object firstKnownSize = null;
                        while (sizeIterator.hasNext()) {
                            Object size = sizeIterator.next();
                            if (((Number) size).longValue() >= 0L) {
                                firstKnownSize = size;
                                break;
                            }
                        }
                        Long knownSize = (Long) firstKnownSize;
                        if (knownSize != null) {
                            // SelectedFile takes, in order, the size, the uri string, the final
                            // name (possibly with an added extension) and the MIME type.
                            entry = new Resolved(new SelectedFile(knownSize.longValue(), uriString, fileName, mimeType));
                        } else {
                            entry = new Failed("\u65e0\u6cd5\u786e\u8ba4\u6587\u4ef6\u201c" + fileName
                                    + "\u201d\u7684\u5927\u5c0f\uff0c\u8bf7\u4ece\u7cfb\u7edf\u6587\u4ef6\u7ba1\u7406\u5668\u91cd\u65b0\u9009\u62e9");
                        }
                    }
                }
            }
            // Entries are added in iteration order, one per uri of the selected sequence, so
            // results line up with their inputs.
            entries.add(entry);
        }
        return entries;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Builds a new instance bound to the given continuation; the second argument is ignored.
        List list = this.$uris;
        ChatViewModel chatViewModel = this.viewModel;
        ContentResolver contentResolver = this.$resolver;
        return new AttachmentResolver(list, chatViewModel, contentResolver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T1.x_2 coroutineScope = (T1.x_2) obj;
        // The scope argument is cast but not used; the work runs straight away in l with Unit as
        // the resumed value.
        return ((AttachmentResolver) j((Continuation) obj2, coroutineScope)).l(Unit.INSTANCE);
    }
}
