package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.ChatViewModel;
import app.draft.DraftStore;
import app.state.CloudAssistant;
import app.testing.AppSession;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant drafts kept encrypted on this phone, read back into the store. */
@RunWith(RobolectricTestRunner.class)
public class AssistantDraftStorageTest {
    /** "新建助手" as printed while the drafts are being read or cannot be read. */
    private static final String NEW_DISABLED = "[disabled]\n  text \"新建助手\"";

    /**
     * A new assistant's draft is stored sealed; after a restart (the store emptied) whose read fails, the
     * assistants screen shows the read error with "重读本机助手草稿", and the reread brings the draft back.
     */
    @Test
    public void draftKeptEncryptedAndRereadAfterReadError() throws Exception {
        try (AppSession app = AppSession.start()) {
            ProviderJobsTest.openModels(app, "13800138020");
            app.tap("管理");
            app.waitGone(NEW_DISABLED);
            app.tap("新建助手");
            app.type("助手名称", "文案助手");
            app.type("文字指令（可留空）", "回答简短");
            app.waitGone("正在安全保存本机草稿");
            Path file = storedDraft(app);
            byte[] sealed = Files.readAllBytes(file);
            String stored = new String(sealed, StandardCharsets.UTF_8);
            assertTrue(stored, stored.contains("\"data\"") && !stored.contains("文案助手") && !stored.contains("回答简短"));
            app.back();
            app.tap("保留并返回");
            app.back();
            // The restart: nothing in memory, and the stored draft no longer opens.
            DraftStore store = ((ChatViewModel) app.activity.viewModel.getValue()).toolHandler;
            synchronized (store) {
                store.entries.clear();
                store.storageCopies.clear();
            }
            Files.write(file, "{\"v\":1,\"iv\":\"AAAAAAAAAAAAAAAA\",\"data\":\"AAAA\"}".getBytes(StandardCharsets.UTF_8));
            app.tap("管理");
            String error = app.waitFor("重读本机助手草稿");
            assertTrue(error, error.contains("本机助手草稿暂无法读取；原加密文件保留。")
                    && error.contains(NEW_DISABLED));
            Files.write(file, sealed);
            app.tap("重读本机助手草稿");
            String reread = app.waitGone("重读本机助手草稿");
            assertFalse(reread, reread.contains("暂无法读取") || reread.contains(NEW_DISABLED));
            SyncEntry entry = store.entries.values().iterator().next();
            assertEquals("文案助手", entry.record.name);
            assertEquals("回答简短", entry.record.instructions);
            assertEquals(entry.record.revision, entry.diskRevision);
        }
    }

    /**
     * A fresh draft offers no recovery copy; a restore of the stored draft over another input keeps both as
     * recovery copies, and 恢复这份副本 brings one back.
     */
    @Test
    public void recoveryCopyRestoresTheDraft() throws Exception {
        try (AppSession app = AppSession.start()) {
            ProviderJobsTest.openModels(app, "13800138021");
            app.tap("管理账号助手");
            app.waitGone(NEW_DISABLED);
            app.tap("新建助手");
            app.type("助手名称", "写作助手");
            assertFalse(app.waitGone("正在安全保存本机草稿").contains("恢复副本"));
            app.tap(ProviderJobsTest.ASSISTANT_CONSENT);
            app.tap("保存助手");
            app.waitFor("账号自建 · 版本 1");
            app.tap("查看与编辑");
            app.type("文字指令", "第一稿");
            app.waitGone("正在安全保存本机草稿");
            Path file = storedDraft(app);
            byte[] first = Files.readAllBytes(file);
            app.type("第一稿", "第二稿");
            app.waitGone("正在安全保存本机草稿");
            app.back();
            app.tap("保留并返回");
            app.back();
            // Meanwhile the stored draft went back to the first input: reopened, it conflicts with the second.
            Files.write(file, first);
            app.tap("管理账号助手");
            app.tap("查看与编辑");
            app.tap("保留两份，恢复已存稿");
            app.tap("保留副本并恢复");
            String restored = app.waitFor("恢复这份副本");
            assertTrue(restored, restored.contains("\"写作助手\\n第二稿\"") && restored.contains("= \"第一稿\""));
            app.tap("恢复这份副本");
            app.tap("保留副本并恢复");
            app.waitFor("textfield \"文字指令（可留空）\" = \"第二稿\"");
        }
    }

    /** A draft the store cannot write, or stored meanwhile in another version, says so and is not overwritten. */
    @Test
    public void unsavedAndConflictingDraftsSaySo() throws Exception {
        try (AppSession app = AppSession.start()) {
            ProviderJobsTest.openModels(app, "13800138022");
            app.tap("管理账号助手");
            app.waitGone(NEW_DISABLED);
            app.tap("新建助手");
            app.type("助手名称", "文案助手");
            app.waitGone("正在安全保存本机草稿");
            Path file = storedDraft(app);
            Files.write(file, "{".getBytes(StandardCharsets.UTF_8));
            app.type("助手名称", "文案助手二");
            app.waitFor("助手草稿暂未安全保存。当前输入保留");
            byte[] elsewhere = "{\"v\":1,\"revision\":\"elsewhere\"}".getBytes(StandardCharsets.UTF_8);
            Files.write(file, elsewhere);
            app.type("助手名称", "文案助手三");
            app.waitFor("助手草稿已有另一版本；本次输入和原文件保留，未覆盖。");
            assertTrue(java.util.Arrays.equals(elsewhere, Files.readAllBytes(file)));
        }
    }

    private static Path storedDraft(AppSession app) throws java.io.IOException {
        try (Stream<Path> files = Files.walk(new File(app.activity.getFilesDir(), "assistant-drafts").toPath())) {
            return files.filter(p -> p.toString().endsWith(".json")).findFirst().get();
        }
    }

    /** The merge: a stored draft newer than the one in memory blocks it; a record of another account fails the read. */
    @Test
    public void mergeMarksConflictsAndRejectsAnotherAccountsRecord() throws Exception {
        try (AppSession app = AppSession.start()) {
            DraftStore store = ((ChatViewModel) app.activity.viewModel.getValue()).toolHandler;
            CloudAssistant base = new CloudAssistant(1L, "asst_1", "写作", "", "user", null, true);
            assertEquals(SaveResult.SAVED, store.repository.save(new CloudAssistantDraftRecord("usr_a", "asst_1", "r2", base,
                    "写作二", "", false), null));
            Pair<String, String> key = new Pair<>("usr_a", "asst_1");
            store.entries.put(key, new SyncEntry(new CloudAssistantDraftRecord("usr_a", "asst_1", "r1", base,
                    "写作一", "", false), "r1"));
            load(store, "usr_a");
            SyncEntry entry = store.entries.get(key);
            assertTrue(entry.blocked);
            assertEquals("写作二", entry.conflict.name);
            assertEquals("写作一", entry.record.name);
            assertTrue(store.errors.get("usr_a").startsWith("已存助手草稿与当前输入不同"));

            store.repository.primaryStore.saveRecord("usr_a", "asst_2", null, AssistantDraftRepository.toJson(
                    new CloudAssistantDraftRecord("usr_b", "asst_2", "r3", base, "别人的", "", false)));
            store.entries.clear();
            load(store, "usr_a");
            assertTrue(store.entries.isEmpty());
            assertTrue(store.errors.get("usr_a").startsWith("本机助手草稿暂无法读取"));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void load(DraftStore store, String accountId) throws InterruptedException {
        DraftSync sync = new DraftSync(store, new Pair<>(accountId, "1"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> sync.sync((Continuation) c));
    }
}
