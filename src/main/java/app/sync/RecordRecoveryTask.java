/*
 * Saves a cloud draft for one owner behind a revision check, after making sure each distinct
 * revision involved has a recovery file on disk. l does all the work while holding the store's
 * monitor: it screens the records, compares the stored draft's revision with the remote's saved
 * one, gets a SecretKey, writes missing recovery files through AtomicFile and decodes existing
 * ones to confirm they match, then calls writeDraft. Exceptions along the way become
 * SaveResult.UNAVAILABLE.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.util.AtomicFile;

import app.codec.RecordCodec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.crypto.SecretKey;

public final class RecordRecoveryTask extends C1.j_2 implements J1.e_2 {
    public final DraftManager manager;
    public final CloudDraftRecord record;
    public final CloudDraftRecovery remote;
    public final CloudDraftRecord localCopy;

    public RecordRecoveryTask(DraftManager manager, CloudDraftRecord record, CloudDraftRecovery remote, CloudDraftRecord localCopy, A1.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.record = record;
        this.remote = remote;
        this.localCopy = localCopy;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // j ignores the scope value and copies the four captured fields into a new task, and l
        // then runs on that copy with Unit as its input.
        return ((RecordRecoveryTask) j((A1.d_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new RecordRecoveryTask(this.manager, this.record, this.remote, this.localCopy, completion);
    }

    @Override
    public final Object l(Object result) {
        CloudDraftFileStore store = this.manager.store;
        CloudDraftRecord record = this.record;
        CloudDraftRecord saved = this.remote.saved;
        // The remote's saved revision is the expected revision for the check below, and it is null
        // when the remote holds no saved record.
        String revision = saved != null ? saved.revision : null;
        CloudDraftRecord localCopy = this.localCopy;
        // Every step up to writeDraft runs under the store's monitor, so other code locking the
        // same store cannot change the stored draft between the check and the write.
        synchronized (store) {
            if (record.owner.equals(localCopy.owner)) {
                // Records without a revision or with oversized text are not saved.
                boolean unsavable = false;
                for (CloudDraftRecord candidate : x1.l_2.q(new CloudDraftRecord[]{record, localCopy})) {
                    // For example, a candidate whose text is 16001 characters long marks the save
                    // unsavable, and the method returns UNAVAILABLE without touching the store.
                    if (StringsKt.isBlank(candidate.revision) || candidate.text.length() > 16000) {
                        unsavable = true;
                        break;
                    }
                }
                if (!unsavable) {
                    try {
                        DraftReadResult draftReadResult = store.readDraft(record.owner);
                        if (draftReadResult.equals(DraftUnavailable.INSTANCE)) {
                            return SaveResult.UNAVAILABLE;
                        }
                        StoredDraftRecord storedDraftRecord = draftReadResult instanceof StoredDraftRecord ? (StoredDraftRecord) draftReadResult : null;
                        CloudDraftRecord existing = storedDraftRecord != null ? storedDraftRecord.record : null;
                        // Intrinsics.areEqual treats two nulls as equal, so an empty store matches
                        // a remote with nothing saved. A stored revision r2 against a saved r1
                        // gives CONFLICT before any file is written.
                        if (!Intrinsics.areEqual(existing != null ? existing.revision : null, revision)) {
                            return SaveResult.CONFLICT;
                        }
                        if (!store.directory.isDirectory() && !store.directory.mkdirs()) {
                            throw new IllegalStateException("Check failed.");
                        }
                        SecretKey key;
                        // When a draft is already stored, the loaded key is reused and the decode
                        // check below depends on it; with no stored draft, a new key is created.
                        if (existing != null) {
                            key = CloudDraftFileStore.loadKey();
                            if (key == null) {
                                return SaveResult.UNAVAILABLE;
                            }
                        } else {
                            key = CloudDraftFileStore.createKey();
                        }
                        // Keep the first record seen for each revision.
                        ArrayList candidates = x1.k_2.N(existing != null ? t.i_2.k(existing) : x1.s_2.e, localCopy);
                        HashSet<String> seenRevisions = new HashSet<>();
                        ArrayList<CloudDraftRecord> distinct = new ArrayList<>();
                        for (Object candidate : candidates) {
                            if (seenRevisions.add(((CloudDraftRecord) candidate).revision)) {
                                distinct.add((CloudDraftRecord) candidate);
                            }
                        }
                        Charset charset = S1.a_2.a;
                        // Each revision gets its own recovery file; an existing one must decode back to the same record.
                        for (CloudDraftRecord draft : distinct) {
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            byte[] revisionBytes = draft.revision.getBytes(charset);
                            byte[] digest = messageDigest.digest(revisionBytes);
                            // The file name joins a value derived from the owner with the hashed
                            // revision, so a given owner and revision always map to the same
                            // recovery file.
                            String hash = x1.j_2.B(digest, new T1.r_2(8));
                            AtomicFile atomicFile = new AtomicFile(new File(store.directory, a.a_2.p(draft.owner) + ".recovery-" + hash));
                            if (!atomicFile.getBaseFile().exists() && !new File(atomicFile.getBaseFile().getPath() + ".bak").exists()) {
                                byte[] bytes = RecordCodec.encode(draft, key).getBytes(charset);
                                // An encoded record above 1048576 bytes throws and ends the save
                                // with UNAVAILABLE. Recovery files already written for earlier
                                // revisions in this loop stay on disk.
                                if (bytes.length > 1048576) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                FileOutputStream outputStream = atomicFile.startWrite();
                                try {
                                    outputStream.write(bytes);
                                    atomicFile.finishWrite(outputStream);
                                } catch (Exception e) {
                                    atomicFile.failWrite(outputStream);
                                    throw e;
                                }
                                continue;
                            }
                            FileInputStream inputStream = atomicFile.openRead();
                            String storedText;
                            try {
                                storedText = new String(a.a_2.e(inputStream), charset);
                            } catch (Throwable th) {
                                a.a_2.n(inputStream, th);
                                throw th;
                            }
                            a.a_2.n(inputStream, null);
                            // A stored file that does not decode with this owner and key to an
                            // equal record throws, so the draft is never saved over a recovery
                            // file that disagrees with it.
                            if (!RecordCodec.decode(storedText, draft.owner, key).equals(draft)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                        // This is reached only when every distinct revision has a written or
                        // matching recovery file, and writeDraft's result is returned as it is.
                        return store.writeDraft(record, revision);
                    } catch (Exception e) {
                        // Any Exception above, including the Check failed throws, becomes
                        // UNAVAILABLE.
                        return SaveResult.UNAVAILABLE;
                    }
                }
            }
            return SaveResult.UNAVAILABLE;
        }
    }
}
