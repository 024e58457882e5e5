package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.state.Device;
import app.state.SelectedFile;
import app.testing.AppSession;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Computer mode from the program's start (issue 9): devices, conversations, send, approvals, tasks; and its rules. */
@RunWith(RobolectricTestRunner.class)
public final class ComputerModeJobsTest {

    /** Registers a phone by SMS code and sets the password, up to the chat screen on the office computer. */
    private static void signIn(AppSession app) {
        String phone = "13800138000";
        app.waitFor("创建新账号");
        app.tap("创建新账号");
        app.type("手机号码", phone);
        settle();
        app.tap("已阅读并同意");
        settle();
        app.tap("获取验证码");
        app.waitFor(" 秒");
        String line = app.logLine("SMS code for " + phone);
        app.type("短信验证码", line.replaceAll(".*\\(login\\): (\\d{6}).*", "$1"));
        app.tap("验证并继续");
        app.waitFor("设置登录密码");
        app.type("新密码", "abc12345");
        app.type("确认密码", "abc12345");
        app.tap("设置密码");
        app.waitFor("输入消息或语音指令");
        app.waitFor("当前在线电脑");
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

    /**
     * The jobs in one session (a second AppSession in the same JVM reaches no server yet, see the report): open a
     * conversation and load its history, send and see the reply, approve a desktop request, pause a task, then the
     * devices (list, details, unbind) last, as unbinding drops the computer the others use.
     */
    @Test
    public void computerModeJobsFromTheStart() throws Exception {
        try (AppSession app = AppSession.start()) {
            signIn(app);

            app.tap("切换对话");
            app.tap("检查项目代码");
            app.waitFor("看一下登录模块有没有重复代码");
            app.logLine("socket <- conversation.history");

            app.type("输入消息或语音指令", "你好电脑");
            app.tap("发送");
            app.waitFor("电脑端已接收任务");
            // The wait loop asks for the history again 15 s after the send.
            for (int i = 0; ; i++) {
                try {
                    app.waitFor("倒序复述：脑电好你");
                    break;
                } catch (AssertionError e) {
                    if (i == 2) throw e;
                }
            }

            app.type("输入消息或语音指令", "删除 临时文件夹");
            app.tap("发送");
            app.waitFor("电脑任务准备就绪");
            app.tap("电脑任务准备就绪");
            app.tap("本次允许");
            app.waitFor("审批结果已发送");
            app.logLine("\"decision\":\"approve\"");

            Thread.sleep(2500); // the approved task finishes on the desktop before the next send
            settle();
            app.logLine("approval call_");
            app.type("输入消息或语音指令", "写一段总结");
            app.tap("发送");
            app.waitFor("暂停任务");
            app.tap("暂停任务");
            Thread.sleep(500); // the server logs a command once it has it; logLine itself takes no real time
            app.logLine("socket <- task.pause");

            app.tap("我的");
            app.waitFor("在线 1 台 · 离线 1 台");
            app.tap("已连接设备");
            app.tap("办公室电脑");
            app.waitFor("conversation.files");
            app.tap("解除设备绑定");
            app.tap("确认解除");
            app.waitFor("已连接设备 · 1");
            app.logLine("DELETE /api/v1/computer/devices/");
            assertTrue(!app.screen().contains("办公室电脑"));
        }
    }

    @Test
    public void attachmentRules() {
        expectRefused("每次最多选择 3 个文件", file("a.txt", 1), file("b.txt", 1), file("c.txt", 1), file("d.txt", 1));
        expectRefused("附件总大小不能超过 2 MB", file("a.txt", 0x100000), file("b.txt", 0x100000), file("c.txt", 1));
        expectRefused("文件名不能重复", file("Report.txt", 1), file("report.TXT", 1));
        expectRefused("不支持文件“run.exe”的格式", file("run.exe", 1));
        expectRefused("不能是空文件", file("empty.txt", 0));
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
