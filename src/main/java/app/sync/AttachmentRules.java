/*
 * Checks a batch of selected attachments against fixed limits and keeps the table of allowed
 * extensions and media types. validateAttachments works on what each SelectedFile declares: the
 * count, the declared total size, repeated names or URIs, and then each file's name, extension,
 * media type and size. validateAttachmentContents runs those checks first, then applies the size
 * limits again to the bytes actually read for each uri. Every failure throws
 * IllegalArgumentException with a user-facing message, and success returns nothing.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.Pair;
import app.state.SelectedFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public abstract class AttachmentRules {
    // Allowed media types for each lower-case file extension.
    public static final Object allowedExtensionsByFileType;
    // Sorted list of every allowed media type.
    public static final List allowedExtensions;
    // The name the attachment resolver reads the same map under.
    public static final Object mimeTypesByExtension;

    static {
        // Keys are lower-case extensions and the values are read back as Sets of lower-case media
        // types, so every lookup must lower-case its input first.
        allowedExtensionsByFileType = x1.v_2.t(new Pair[]{
            new Pair("txt", w2.M("text/plain")),
            new Pair("md", w2.N(new String[]{"text/markdown", "text/x-markdown", "text/plain"})),
            new Pair("csv", w2.N(new String[]{"text/csv", "text/plain", "application/csv", "text/comma-separated-values"})),
            new Pair("json", w2.N(new String[]{"application/json", "text/json", "text/plain"})),
            new Pair("xml", w2.N(new String[]{"application/xml", "text/xml", "text/plain"})),
            new Pair("yaml", w2.N(new String[]{"application/yaml", "application/x-yaml", "text/yaml", "text/x-yaml", "text/plain"})),
            new Pair("yml", w2.N(new String[]{"application/yaml", "application/x-yaml", "text/yaml", "text/x-yaml", "text/plain"})),
            new Pair("pdf", w2.M("application/pdf")),
            new Pair("docx", w2.M("application/vnd.openxmlformats-officedocument.wordprocessingml.document")),
            new Pair("xlsx", w2.M("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")),
            new Pair("pptx", w2.M("application/vnd.openxmlformats-officedocument.presentationml.presentation")),
            new Pair("png", w2.M("image/png")),
            new Pair("jpg", w2.M("image/jpeg")),
            new Pair("jpeg", w2.M("image/jpeg")),
            new Pair("webp", w2.M("image/webp")),
            new Pair("gif", w2.M("image/gif"))
        });
        mimeTypesByExtension = allowedExtensionsByFileType;
        // Media types from all extensions are gathered here with repeats; text/plain alone comes
        // from seven extensions.
        List<Object> mediaTypes = new ArrayList<>();
        for (Object extension : ((Map) allowedExtensionsByFileType).values()) {
            x1.q_2.y(mediaTypes, (Iterable) extension);
        }
        // The TreeSet keeps one copy of each string in natural order, which gives
        // allowedExtensions its sorted content.
        TreeSet<Object> sortedExtensions = new TreeSet<>();
        x1.k_2.S((Iterable) mediaTypes, (TreeSet) sortedExtensions);
        allowedExtensions = x1.k_2.T((Iterable) sortedExtensions);
    }

    public static void validateAttachmentContents(ArrayList selectedFiles, Map fileBytes) {
        AttachmentRules.validateAttachments(selectedFiles);
        // Real byte counts are summed separately from the declared sizes, because the two may
        // differ.
        long totalBytes = 0L;
        for (Object file : selectedFiles) {
            SelectedFile selectedFile = (SelectedFile) file;
            byte[] bytes = (byte[]) fileBytes.get(selectedFile.uri);
            String name = selectedFile.name;
            // A missing map entry or an empty array counts as a failed read, so zero-byte content
            // is rejected here.
            if (bytes == null || bytes.length == 0) {
                throw new IllegalArgumentException("读取文件“" + name + "”失败，请重新选择");
            }
            if (bytes.length > 0x100000) {
                throw new IllegalArgumentException("文件“" + name + "”不能超过 1 MB");
            }
            totalBytes += bytes.length;
        }
        // 0x200000 is 2,097,152 bytes, so three files that each sit at the 0x100000 per-file limit
        // total 3,145,728 bytes and fail here.
        if (totalBytes > 0x200000) {
            throw new IllegalArgumentException("附件总大小不能超过 2 MB");
        }
    }

    public static void validateAttachments(ArrayList selectedFiles) {
        if (selectedFiles.size() > 3) {
            throw new IllegalArgumentException("每次最多选择 3 个文件");
        }
        long totalBytes = 0L;
        for (Object file : selectedFiles) {
            totalBytes += ((SelectedFile) file).size;
        }
        if (totalBytes > 0x200000) {
            throw new IllegalArgumentException("附件总大小不能超过 2 MB");
        }
        ArrayList names = new ArrayList<>(x1.m_2.w(selectedFiles));
        for (Object file : selectedFiles) {
            // Lower-casing with Locale.ROOT makes Notes.TXT and notes.txt count as repeated names,
            // whatever the device locale.
            names.add(((SelectedFile) file).name.toLowerCase(Locale.ROOT));
        }
        if (x1.k_2.V(names).size() != selectedFiles.size()) {
            throw new IllegalArgumentException("文件名不能重复");
        }
        ArrayList uris = new ArrayList<>(x1.m_2.w(selectedFiles));
        for (Object file : selectedFiles) {
            uris.add(((SelectedFile) file).uri);
        }
        if (x1.k_2.V(uris).size() != selectedFiles.size()) {
            throw new IllegalArgumentException("不能重复选择同一个文件");
        }
        for (Object file : selectedFiles) {
            SelectedFile selectedFile = (SelectedFile) file;
            // Report.Final.PDF gives pdf. A name without a dot gives an empty extension, which has
            // no table entry and so ends in the format error.
            String extension = StringsKt.substringAfterLast(selectedFile.name, '.', "").toLowerCase(Locale.ROOT);
            String name = selectedFile.name;
            // A name must be non-blank, at most 120 characters and free of control and reserved
            // characters; its extension and media type must be allowed.
            checks: {
                if (!StringsKt.isBlank(name) && name.length() <= 120) {
                    for (int i = 0; i < name.length(); i++) {
                        char c = name.charAt(i);
                        // A control character, or any of \ / < > : " | ? *, exits the block and
                        // leads to the format error.
                        if (c < ' ' || StringsKt.contains("\\/<>:\"|?*", c, false)) {
                            break checks;
                        }
                    }
                    Set mediaTypes = (Set) ((Map) allowedExtensionsByFileType).get(extension);
                    if (mediaTypes != null) {
                        String mimeType = selectedFile.mimeType.toLowerCase(Locale.ROOT);
                        if (mediaTypes.contains(mimeType)) {
                            long size = selectedFile.size;
                            // Valid declared sizes run from 1 to 1,048,576 bytes inclusive; a size
                            // of 0 or 1,048,577 throws this size message rather than the format
                            // one.
                            if (1L > size || size >= 1048577L) {
                                throw new IllegalArgumentException("文件“" + name + "”不能超过 1 MB，也不能是空文件");
                            }
                            // Only a file that passes every check reaches continue; any other exit
                            // from the block falls through to the throw below.
                            continue;
                        }
                    }
                }
            }
            throw new IllegalArgumentException("不支持文件“" + (StringsKt.isBlank(name) ? "未命名文件" : name) + "”的格式");
        }
    }
}
