/*
 * Runs as a coroutine block that gathers the encrypted recovery copies of one draft and returns
 * them with the draft's current snapshot. The whole scan holds the draft file store's lock, so
 * other code synchronizing on that store waits until it ends. It lists the directory, keeps names
 * that match the recovery pattern and decrypts each one with the store's recovery key. It then
 * keeps the first entry for each id and orders the rest with RecoveryEntryComparator through
 * x1.k_2.Q. The result also reports whether anything could not be read.
 */
package app.sync;

import kotlin.text.StringsKt;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.SecretKey;

import kotlin.Unit;

import app.crypto.RecoveryCodec;
import app.io.FilesKt;

public final class SessionRecoveryTask extends C1.j_2 implements J1.e_2 {
    public final Store store;
    public final CloudDraftRoute route;

    public SessionRecoveryTask(Store store, CloudDraftRoute route, A1.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.route = route;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T1.x_2 scope = (T1.x_2) o;
        return ((SessionRecoveryTask) j((A1.d_2) o1, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object value) {
        return new SessionRecoveryTask(this.store, this.route, continuation);
    }

    @Override
    public final Object l(Object obj) {
        t.i_2.m(obj);
        DraftFileStore draftFiles = this.store.draftFiles;
        DraftKey draftKey = this.route.draftKey;
        RecoveryResult recovery;
        synchronized (draftFiles) {
            DraftSnapshot snapshot = draftFiles.loadSnapshot(draftKey);
            ArrayList entries = new ArrayList<>();
            boolean incomplete = true;
            try {
                // Recovery files are named "<base>.recovery-<64 hex chars>", possibly with a ".bak" suffix.
                String prefix = FilesKt.fileName(draftKey).concat(".recovery-");
                File[] listed = draftFiles.directory.listFiles();
                // A null listing for a directory that exists means the listing failed, and that
                // marks the result incomplete. A missing directory yields no names and a complete,
                // empty result.
                boolean failed = listed == null && draftFiles.directory.exists();
                Collection names;
                if (listed != null) {
                    ArrayList baseNames = new ArrayList<>(listed.length);
                    for (File file : listed) {
                        String fileName = file.getName();
                        // android.util.AtomicFile keeps a ".bak" backup beside the file and opens
                        // it by the base name, so both forms are reduced to the base name.
                        baseNames.add(StringsKt.removeSuffix(fileName, ".bak"));
                    }
                    Iterable distinctNames = x1.k_2.A(baseNames);
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : distinctNames) {
                        String name = (String) candidate;
                        // The prefix match is case-sensitive, and the rest of the name must be
                        // exactly 64 lowercase hex digits. A name ending in 64 uppercase hex
                        // digits, or in only 63 digits, is skipped.
                        if (StringsKt.startsWith(name, prefix, false)) {
                            String suffix = StringsKt.removePrefix(name, prefix);
                            Pattern pattern = Pattern.compile("[0-9a-f]{64}");
                            if (pattern.matcher(suffix).matches()) {
                                matching.add(candidate);
                            }
                        }
                    }
                    names = matching;
                } else {
                    names = null;
                }
                if (names == null) {
                    names = x1.s_2.e;
                }
                if (!names.isEmpty()) {
                    SecretKey secretKey = DraftFileStore.recoveryKey();
                    // Without a key the matching files cannot be read, so the scan stops early
                    // with a result built from the snapshot, true and 2 instead of a list.
                    if (secretKey == null) {
                        return new RecoveryResult(snapshot, true, 2);
                    }
                    for (Object next : names) {
                        String name = (String) next;
                        try {
                            File file = new File(draftFiles.directory, name);
                            FileInputStream stream = new AtomicFile(file).openRead();
                            String text;
                            try {
                                byte[] bytes = FilesKt.readBytes(stream);
                                text = new String(bytes, StandardCharsets.UTF_8);
                            } catch (Throwable error) {
                                FilesKt.closeFinally(stream, error);
                                throw error;
                            }
                            FilesKt.closeFinally(stream, null);
                            entries.add(RecoveryCodec.decode(text, draftKey, secretKey));
                        } catch (Exception e) {
                            failed = true;
                        }
                    }
                }
                incomplete = failed;
            } catch (Exception e) {
                // A failed scan leaves the result marked incomplete.
            }
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object entry : entries) {
                // HashSet.add returns false for an id already seen, so a later file with the same
                // id is dropped and the first decoded entry is kept.
                if (seen.add(((CacheEntry) entry).id)) {
                    unique.add(entry);
                }
            }
            List sorted = x1.k_2.Q(unique, new RecoveryEntryComparator());
            recovery = new RecoveryResult(snapshot, sorted, incomplete);
        }
        return recovery;
    }
}
