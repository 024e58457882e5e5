package app.sync;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;

import app.codec.RecordCodec;
import app.io.FilesKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The cloud chat drafts, one encrypted file per owner ("<base>.draft") beside the recovery copies
 * RecordRecoveryTask writes ("<base>.recovery-<sha256 of revision>"). The key lives in the Android
 * keystore; without it drafts read as unavailable.
 */
public final class CloudDraftFileStore {
    private static final String KEY_ALIAS = "pocketai_cloud_drafts_v1";
    private static final Pattern RECOVERY_SUFFIX = Pattern.compile("[0-9a-f]{64}");

    public final File directory;

    public CloudDraftFileStore(Context context) {
        this.directory = new File(context.getFilesDir(), "cloud-drafts");
    }

    /** The drafts key, or null when none was made yet. */
    public static SecretKey loadKey() throws Exception {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        Key key = store.getKey(KEY_ALIAS, null);
        return key instanceof SecretKey ? (SecretKey) key : null;
    }

    /** The drafts key, made on first use; an existing key is kept so stored copies stay readable. */
    public static SecretKey createKey() throws Exception {
        SecretKey existing = loadKey();
        if (existing != null) {
            return existing;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .build());
        return generator.generateKey();
    }

    private AtomicFile draftFile(CloudDraftOwner owner) {
        return new AtomicFile(new File(directory, FilesKt.fileName(owner) + ".draft"));
    }

    /** The owner's saved draft (a StoredDraftRecord holding null when there is none), or DraftUnavailable. */
    public synchronized DraftReadResult readDraft(CloudDraftOwner owner) {
        try {
            byte[] bytes;
            try {
                bytes = draftFile(owner).readFully();
            } catch (FileNotFoundException missing) {
                return new StoredDraftRecord(null);
            }
            SecretKey key = loadKey();
            if (key == null) {
                return DraftUnavailable.INSTANCE;
            }
            return new StoredDraftRecord(RecordCodec.decode(new String(bytes, StandardCharsets.UTF_8), owner, key));
        } catch (Exception e) {
            return DraftUnavailable.INSTANCE;
        }
    }

    /** Saves the draft if the saved one still has expectedRevision (null: none saved). */
    public synchronized SaveResult writeDraft(CloudDraftRecord record, String expectedRevision) {
        DraftReadResult current = readDraft(record.owner);
        if (current == DraftUnavailable.INSTANCE) {
            return SaveResult.UNAVAILABLE;
        }
        CloudDraftRecord saved = ((StoredDraftRecord) current).record;
        String savedRevision = saved != null ? saved.revision : null;
        if (expectedRevision == null ? savedRevision != null : !expectedRevision.equals(savedRevision)) {
            return SaveResult.CONFLICT;
        }
        try {
            if (!directory.isDirectory() && !directory.mkdirs()) {
                return SaveResult.UNAVAILABLE;
            }
            byte[] bytes = RecordCodec.encode(record, createKey()).getBytes(StandardCharsets.UTF_8);
            AtomicFile file = draftFile(record.owner);
            FileOutputStream out = file.startWrite();
            try {
                out.write(bytes);
                file.finishWrite(out);
            } catch (Exception e) {
                file.failWrite(out);
                throw e;
            }
            return SaveResult.SAVED;
        } catch (Exception e) {
            return SaveResult.UNAVAILABLE;
        }
    }

    /**
     * The saved draft with every readable recovery copy (one per revision, oldest first);
     * copiesUnavailable is set when some copy could not be listed, read or decoded.
     */
    public synchronized CloudDraftRecoveryRead getDraftSnapshot(CloudDraftOwner owner) {
        DraftReadResult current = readDraft(owner);
        String prefix = FilesKt.fileName(owner) + ".recovery-";
        File[] listed = directory.listFiles();
        boolean unavailable = listed == null && directory.exists();
        ArrayList<CloudDraftRecord> copies = new ArrayList<>();
        if (listed != null) {
            HashSet<String> names = new HashSet<>();
            for (File file : listed) {
                String name = file.getName();
                // AtomicFile may leave only its ".bak"; either names the same copy.
                names.add(name.endsWith(".bak") ? name.substring(0, name.length() - 4) : name);
            }
            SecretKey key = null;
            HashSet<String> revisions = new HashSet<>();
            for (String name : names) {
                if (!name.startsWith(prefix) || !RECOVERY_SUFFIX.matcher(name.substring(prefix.length())).matches()) {
                    continue;
                }
                try {
                    if (key == null) {
                        key = loadKey();
                        if (key == null) {
                            unavailable = true;
                            break;
                        }
                    }
                    byte[] bytes = new AtomicFile(new File(directory, name)).readFully();
                    CloudDraftRecord copy = RecordCodec.decode(new String(bytes, StandardCharsets.UTF_8), owner, key);
                    if (revisions.add(copy.revision)) {
                        copies.add(copy);
                    }
                } catch (Exception e) {
                    unavailable = true;
                }
            }
        }
        copies.sort(Comparator.comparingLong(copy -> copy.updatedAt));
        return new CloudDraftRecoveryRead(current, (List) copies, unavailable);
    }
}
