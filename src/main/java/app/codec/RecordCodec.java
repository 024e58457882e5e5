package app.codec;

import android.util.Base64;

import app.sync.CloudDraftOwner;
import app.sync.CloudDraftRecord;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The on-disk form of a cloud draft: {"v":1,"iv","data"}, data being the record's JSON sealed
 * with AES/GCM under the drafts key. The owner is stored inside and must match on reading.
 */
public final class RecordCodec {
    private RecordCodec() {
    }

    public static String encode(CloudDraftRecord record, SecretKey key) throws GeneralSecurityException, JSONException {
        JSONObject plain = new JSONObject()
                .put("accountId", record.owner.accountId)
                .put("workspaceId", record.owner.workspaceId != null ? record.owner.workspaceId : JSONObject.NULL)
                .put("revision", record.revision)
                .put("text", record.text)
                .put("updatedAt", record.updatedAt);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] sealed = cipher.doFinal(plain.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject()
                .put("v", 1)
                .put("iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
                .put("data", Base64.encodeToString(sealed, Base64.NO_WRAP))
                .toString();
    }

    /** Throws when the text is not a sealed draft of this owner. */
    public static CloudDraftRecord decode(String text, CloudDraftOwner owner, SecretKey key) throws GeneralSecurityException, JSONException {
        JSONObject outer = new JSONObject(text);
        if (outer.getInt("v") != 1) {
            throw new IllegalArgumentException("Unknown draft format");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Base64.decode(outer.getString("iv"), Base64.NO_WRAP)));
        JSONObject plain = new JSONObject(new String(cipher.doFinal(Base64.decode(outer.getString("data"), Base64.NO_WRAP)), StandardCharsets.UTF_8));
        String workspaceId = plain.isNull("workspaceId") ? null : plain.getString("workspaceId");
        if (!owner.accountId.equals(plain.getString("accountId")) || !Objects.equals(owner.workspaceId, workspaceId)) {
            throw new IllegalArgumentException("Draft of another owner");
        }
        return new CloudDraftRecord(owner, plain.getString("revision"), plain.getString("text"), plain.getLong("updatedAt"));
    }

    /**
     * The text for a computer-mode error code when the error came without a message: the codes the
     * server and the desktop send, or the code itself.
     */
    public static String describe(String code) {
        if (code == null || code.isBlank()) {
            return "电脑端执行失败";
        }
        switch (code) {
            case "DEVICE_OFFLINE":
                return "电脑当前离线，请确认电脑端已登录并联网";
            case "DEVICE_NOT_FOUND":
                return "找不到这台电脑，请刷新设备列表";
            case "UNSUPPORTED_COMMAND":
                return "当前电脑端不支持该操作，请更新电脑端";
            default:
                return "电脑端执行失败（" + code + "）";
        }
    }
}
