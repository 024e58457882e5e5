package app.sync;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One JSON record per account and conversation, each in its own file under the app's files
 * directory, written atomically so a crash leaves the old or the new record, never half of one.
 */
public final class DurableLocalStore {
    public final File directory;

    public DurableLocalStore(Context context, String name) {
        this.directory = new File(context.getFilesDir(), name);
    }

    // The ids never appear in file names: one folder per account, one file per record.
    private File accountDirectory(String accountId) throws NoSuchAlgorithmException {
        return new File(directory, digest(accountId));
    }

    private AtomicFile fileFor(String accountId, String conversationId) throws NoSuchAlgorithmException {
        return new AtomicFile(new File(accountDirectory(accountId), digest(conversationId) + ".json"));
    }

    private static String digest(String id) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(id.getBytes(StandardCharsets.UTF_8));
        StringBuilder name = new StringBuilder();
        for (byte b : digest) {
            name.append(String.format("%02x", b));
        }
        return name.toString();
    }

    /** Every record stored for the account, in no particular order. Read and parse errors are thrown. */
    public synchronized List<JSONObject> readAll(String accountId) throws IOException, JSONException, NoSuchAlgorithmException {
        List<JSONObject> records = new ArrayList<>();
        File[] files = accountDirectory(accountId).listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) {
            return records;
        }
        for (File file : files) {
            records.add(new JSONObject(new String(new AtomicFile(file).readFully(), StandardCharsets.UTF_8)));
        }
        return records;
    }

    /** The stored record, or null when there is none. Read and parse errors are thrown. */
    public synchronized JSONObject loadRecord(String accountId, String conversationId) throws IOException, JSONException, NoSuchAlgorithmException {
        byte[] bytes;
        try {
            bytes = fileFor(accountId, conversationId).readFully();
        } catch (FileNotFoundException missing) {
            return null;
        }
        return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
    }

    /**
     * Replaces the record, but only if the stored one still has the expected revision (null: no
     * record stored); false when another write came first.
     */
    public synchronized boolean saveRecord(String accountId, String conversationId, String expectedRevision, JSONObject record) throws IOException, JSONException, NoSuchAlgorithmException {
        JSONObject current = loadRecord(accountId, conversationId);
        String currentRevision = current != null ? current.optString("revision") : null;
        if (expectedRevision == null ? currentRevision != null : !expectedRevision.equals(currentRevision)) {
            return false;
        }
        File folder = accountDirectory(accountId);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        AtomicFile file = fileFor(accountId, conversationId);
        FileOutputStream out = file.startWrite();
        try {
            out.write(record.toString().getBytes(StandardCharsets.UTF_8));
            file.finishWrite(out);
        } catch (IOException e) {
            file.failWrite(out);
            throw e;
        }
        return true;
    }
}
