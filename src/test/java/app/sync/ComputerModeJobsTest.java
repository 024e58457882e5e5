package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.state.Device;
import app.state.SelectedFile;
import app.testing.AppSession;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Computer mode from the program's start, one test a job: devices, defaults, conversations, send, files, approvals, tasks; and its rules. */
@RunWith(RobolectricTestRunner.class)
public final class ComputerModeJobsTest {

    /**
     * Registers a phone by SMS code and sets the password, up to the chat screen on the office computer, where a
     * conversation is created (the computer starts with none).
     */
    private static void signIn(AppSession app) {
        app.register("13800138000", "abc12345");
        app.waitFor("开始一条新对话");
        app.waitFor("当前在线电脑");
        newConversation(app, "周报");
    }

    /** The new-chat panel: one tap on 创建并进入对话 creates the conversation on the computer, closes and enters it. */
    public static void newConversation(AppSession app, String title) {
        app.tap("新建对话");
        app.type("对话名称（可选）", title);
        app.tap("创建并进入对话");
        app.waitFor("已在所选电脑创建新对话");
        app.waitGone("创建并进入对话");
        // The input opens once the computer's history is in.
        app.waitGone("[editable] [disabled]");
    }

    /** Lets posted work run as the launcher does between actions (the consent tick reaches the send button). */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The devices (counts, refresh, details, unbind) and the went-offline event with its notice. */
    @Test
    public void devicesGoOfflineAndAreUnbound() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);
            app.tap("我的");
            app.waitFor("在线 1 台 · 离线 1 台");
            app.tap("对话");
            // The desktop replies, then goes to sleep: device.status offline.
            app.type("输入消息或语音指令", "整理完就休眠");
            app.tap("发送");
            app.waitFor("所选电脑已离线，任务送达状态未确认");
            app.waitFor("电脑暂时离线");
            app.tap("我的");
            app.waitFor("在线 0 台 · 离线 2 台");
            app.tap("已连接设备");
            app.tap("刷新设备");
            app.logLine("GET /api/v1/computer/devices");
            app.tap("办公室电脑");
            app.waitFor("conversation.files");
            app.tap("解除设备绑定");
            app.tap("确认解除");
            app.waitFor("已连接设备 · 1");
            app.logLine("DELETE /api/v1/computer/devices/");
            assertTrue(!app.screen().contains("办公室电脑"));
        }
    }

    /** The computer unbound from another phone of the account: the revoked event and its notice. */
    @Test
    public void computerUnboundElsewhereIsRevoked() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);
            String deviceId = ((app.state.PocketUiState) ((app.chat.ChatViewModel) app.activity.viewModel.getValue())
                    .repository.uiState.getValue()).selectedDeviceId;
            java.net.HttpURLConnection login = ProviderJobsTest.send(app, "POST", "/api/v1/auth/password/login",
                    new org.json.JSONObject().put("identifier", "13800138000").put("password", "abc12345")
                            .put("consent", new org.json.JSONObject().put("accepted", true)), null, null);
            String csrf = new org.json.JSONObject(new String(login.getInputStream().readAllBytes(), "UTF-8")).getString("csrfToken");
            ProviderJobsTest.send(app, "DELETE", "/api/v1/computer/devices/" + deviceId, new org.json.JSONObject(),
                    login.getHeaderField("Set-Cookie").split(";")[0], csrf);
            app.waitFor("电脑绑定已解除，未完成的任务已停止");
        }
    }

    /** The computer's default assistant and model, saved on the phone only, are shown as chosen when the page opens again. */
    @Test
    public void defaultAssistantAndModelAreSaved() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);
            app.tap("我的");
            app.tap("模型与助手");
            app.waitFor("默认助手与模型");
            app.tap("代码助手");
            app.tap("DeepSeek-R1");
            app.tap("保存默认设置");
            app.waitFor("默认助手与模型已保存");
            assertTrue(app.log.stream().noneMatch(l -> l.contains("coder") || l.contains("deepseek-reasoner")));
            app.back();
            app.tap("对话");
            app.tap("我的");
            app.tap("模型与助手");
            String page = app.waitFor("默认助手与模型");
            assertTrue(page, page.contains("text \"代码助手\"\n  text \"支持 3 个模型\"\n  icon (当前选择)"));
            assertTrue(page, page.contains("text \"DeepSeek-R1\"\n  text \"DeepSeek · 已配置\"\n  icon (当前选择)"));
        }
    }

    /** Create conversations on the computer, load a conversation's older messages, open another conversation and its history. */
    @Test
    public void conversationsCreateLoadOlderAndOpen() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);
            // More than a page of messages: the first question goes to the older page.
            for (int i = 0; i <= 10; i++) {
                app.log.clear();
                app.type("输入消息或语音指令", i == 0 ? "列出本周完成的三件事" : "第" + i + "条");
                app.tap("发送");
                app.logLine("replied in");
            }
            String first = "text \"列出本周完成的三件事\"";
            assertTrue(!app.waitFor("加载更早消息").contains(first));
            app.tap("加载更早消息");
            app.waitFor(first);
            app.logLine("\"before\":\"");

            app.tap("切换助手与模型");
            app.tap("写作助手");
            app.tap("DeepSeek-R1");
            app.tap("确认并创建新会话");
            app.waitFor("已在所选电脑创建新对话");
            app.logLine("\"assistantId\":\"writer\",\"modelId\":\"deepseek-reasoner\"");
            app.waitFor("DeepSeek-R1");

            app.tap("切换对话");
            app.tap("周报");
            app.waitFor("text \"第10条\"");
        }
    }

    /** Send and see the reply; a send the computer refuses (busy) fails, and its retry goes with the same key. */
    @Test
    public void sendReplyAndRetryAFailedSend() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);
            app.type("输入消息或语音指令", "你好电脑");
            app.tap("发送");
            app.waitFor("电脑端已接收任务");
            app.type("输入消息或语音指令", "第二件事");
            app.tap("发送");
            app.waitFor("电脑正在处理这条对话的上一个任务");
            app.waitFor("发送失败");
            waitLong(app, "倒序复述：脑电好你");
            app.tap("重试上一条消息");
            app.logLine("working on \"第二件事\"");
            List<String> keys = new ArrayList<>();
            for (String line : app.log) {
                if (line.contains("conversation.send") && line.contains("第二件事")) keys.add(line.replaceAll(".*\"clientMessageId\":\"([^\"]+)\".*", "$1"));
            }
            assertEquals(2, keys.size());
            assertEquals(keys.get(0), keys.get(1));
            waitLong(app, "倒序复述：事件二第");
        }
    }

    /** Pick a file, remove the chip, the picker's refusal of an empty file, then send with the file. */
    @Test
    public void attachFiles() throws Exception {
        File dir = java.nio.file.Files.createTempDirectory("picked").toFile();
        File notes = write(new File(dir, "notes.txt"), "第一行笔记\n第二行\n");
        File empty = write(new File(dir, "empty.txt"), "");
        try (AppSession app = AppSession.start()) {
            signIn(app);
            app.tap("添加文件");
            pick(app, notes);
            app.waitFor("notes.txt");
            app.tap("清空");
            assertTrue(!app.screen().contains("notes.txt"));
            app.tap("添加文件");
            pick(app, empty);
            app.waitFor("文件“empty.txt”不能超过 1 MB，也不能是空文件");
            app.tap("添加文件");
            pick(app, notes);
            app.waitFor("notes.txt");
            app.type("输入消息或语音指令", "看看这个附件");
            app.tap("发送");
            app.waitFor("附件：notes.txt");
            app.logLine("\"files\":[{\"name\":\"notes.txt\",\"mimeType\":\"text\\/plain\",\"size\":26");
            waitLong(app, "已读取附件“notes.txt”");
        }
    }

    /** Allow a desktop request: its reply comes with the send's wait loop. */
    @Test
    public void approveADesktopRequest() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);
            app.type("输入消息或语音指令", "删除 临时文件夹");
            app.tap("发送");
            app.waitFor("电脑任务准备就绪");
            app.tap("电脑任务准备就绪");
            app.tap("本次允许");
            app.waitFor("审批结果已发送");
            app.logLine("\"decision\":\"approve\"");
            app.logLine("replied in");
            waitLong(app, "已获授权并在电脑上完成：删除：临时文件夹");
        }
    }

    /** A request naming no target comes without an action, so only 拒绝 is offered. */
    @Test
    public void denyOnlyDesktopRequest() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);
            app.type("输入消息或语音指令", "删除");
            app.tap("发送");
            app.waitFor("电脑任务准备就绪");
            app.tap("电脑任务准备就绪");
            String screen = app.waitFor("本次请求只能拒绝");
            assertTrue(screen.contains("未提供") && screen.contains("[disabled]\n  text \"本次允许\""));
            app.tap("拒绝");
            app.waitFor("审批结果已发送");
            app.logLine("\"decision\":\"deny\"");
            app.logLine(" denied");
        }
    }

    /** Pause a running desktop task, resume it; each is followed by app.status, and the task finishes. */
    @Test
    public void pauseAndResumeATask() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);
            app.type("输入消息或语音指令", "写一段总结");
            app.tap("发送");
            app.waitFor("暂停任务");
            app.tap("暂停任务");
            app.waitFor("已请求暂停当前任务");
            app.logLine("paused");
            app.waitFor("继续任务");
            app.tap("继续任务");
            app.waitFor("已请求继续当前任务");
            app.logLine("resumed");
            app.logLine("replied in");
            List<String> commands = new ArrayList<>();
            for (String line : app.log) if (line.startsWith("socket <- task.") || line.startsWith("socket <- app.status")) commands.add(line.split(" ")[2]);
            int resume = commands.indexOf("task.resume");
            assertTrue(commands.toString(), commands.indexOf("task.pause") >= 0 && resume > 0 && commands.lastIndexOf("app.status") > resume);
        }
    }

    /** The reply comes through the wait loop, which asks for the history again 15 s after a send. */
    private static void waitLong(AppSession app, String text) {
        for (int i = 0; ; i++) {
            try {
                app.waitFor(text);
                return;
            } catch (AssertionError e) {
                if (i == 2) throw e;
            }
        }
    }

    /** Answers the open file chooser with the file, as the launcher's pick does. */
    private static void pick(AppSession app, File file) {
        ShadowActivity shadow = Shadows.shadowOf(app.activity);
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertTrue("no file chooser is open", chooser != null);
        Uri uri = Uri.fromFile(file);
        Intent data = new Intent().setData(uri);
        data.setClipData(ClipData.newRawUri(null, uri));
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, data);
        settle();
    }

    private static File write(File file, String text) throws Exception {
        java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void attachmentRules() {
        expectRefused("每次最多选择 3 个文件", file("a.txt", 1), file("b.txt", 1), file("c.txt", 1), file("d.txt", 1));
        expectRefused("附件总大小不能超过 2 MB", file("a.txt", 0x100000), file("b.txt", 0x100000), file("c.txt", 1));
        expectRefused("文件名不能重复", file("Report.txt", 1), file("report.TXT", 1));
        expectRefused("不支持文件“run.exe”的格式", file("run.exe", 1));
        AttachmentRules.validateAttachments(list(file("notes.txt", 10), file("data.csv", 0x100000)));
    }

    @Test
    public void deviceSelectionPrefersTheRequestedOnlineDevice() {
        Device office = new Device("d1", "办公室电脑", "windows", "2.3.1", "online", "2", Set.of());
        Device home = new Device("d2", "家里的MacBook", "macos", "2.2.0", "offline", "1", Set.of());
        assertEquals("d1", ConversationStateKt.selectDeviceId(List.of(home, office), "d1"));
        // A requested device that is offline gives way to the first online one.
        assertEquals("d1", ConversationStateKt.selectDeviceId(List.of(home, office), "d2"));
        assertEquals("d2", ConversationStateKt.selectDeviceId(List.of(home), "d2"));
    }

    private static SelectedFile file(String name, long size) {
        String mime = name.endsWith(".csv") ? "text/csv" : name.endsWith(".exe") ? "application/octet-stream" : "text/plain";
        return new SelectedFile(size, "content://picked/" + name, name, mime);
    }

    private static ArrayList<Object> list(SelectedFile... files) {
        return new ArrayList<>(List.of((Object[]) files));
    }

    private static void expectRefused(String message, SelectedFile... files) {
        try {
            AttachmentRules.validateAttachments(list(files));
            fail("accepted: " + message);
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
