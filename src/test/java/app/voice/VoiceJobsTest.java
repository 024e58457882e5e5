package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.AccountChatJobsTest;
import app.sync.ComputerModeJobsTest;
import app.testing.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import java.util.concurrent.TimeUnit;
import toolkit.Microphone;

@RunWith(RobolectricTestRunner.class)
public class VoiceJobsTest {
    private static final String MIC = "android.permission.RECORD_AUDIO";

    /** Registers a new account by SMS code and sets its password: the chat screen on the online computer. */
    static AppSession signedIn() throws Exception {
        AppSession app = AppSession.start();
        app.register("13800138000", "abc12345");
        ComputerModeJobsTest.newConversation(app, "语音");
        app.waitGone("正在同步账号配置");
        return app;
    }

    /** Answers the permission dialog the app opened for the microphone. */
    static void answerMicrophone(AppSession app, boolean grant) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.activity).getLastRequestedPermission();
        assertEquals(MIC, request.requestedPermissions[0]);
        if (grant) Shadows.shadowOf(app.activity.getApplication()).grantPermissions(MIC);
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {grant ? 0 : -1});
        // The dialog is closed: the activity takes requests again (it answers one made meanwhile with a refusal).
        ReflectionHelpers.setField(app.activity, "mHasCurrentPermissionsRequest", false);
        ShadowLooper.idleMainLooper();
    }

    /** The voice button while it listens draws a waveform with no label: tapped by its line, the one above the send button's. */
    static void tapVoiceButton(AppSession app) {
        String screen = app.screen();
        // While a send is still under way the send button shows otherwise: wait for it then.
        String[] lines = (screen.contains("icon (发送)") ? screen : app.waitFor("icon (发送)")).split("\n");
        int send = 0;
        while (!lines[send].endsWith("icon (发送)")) send++;
        app.tap("line " + (send - 1));
    }

    /** Turns a voice switch on 我的 → 外观与交互, then goes back to the chat. */
    static void toggle(AppSession app, String label) {
        app.tap("我的");
        app.tap("外观与交互");
        app.tap(label);
        app.back();
        app.tap("对话");
        app.waitFor("输入消息或语音指令");
    }

    @Test
    public void dictateOffline() throws Exception {
        try (AppSession app = signedIn()) {
            app.tap("语音输入");
            answerMicrophone(app, true);
            app.waitFor("离线中文识别中，请说话；再点一次结束");
            Microphone.say("把 周报 发给 张经理");
            tapVoiceButton(app);
            String screen = app.waitFor("离线语音已转成文字");
            assertTrue(screen, screen.contains("= \"把周报发给张经理\""));
        }
    }

    @Test
    public void dictateOfflineSendsAtOnceAndSilenceAsksAgain() throws Exception {
        try (AppSession app = signedIn()) {
            toggle(app, "发送前确认文字");
            app.tap("语音输入");
            answerMicrophone(app, true);
            app.waitFor("离线中文识别中，请说话；再点一次结束");
            Microphone.say("把 周报 发给 张经理");
            tapVoiceButton(app);
            assertTrue(app.logLine("conversation.send").contains("把周报发给张经理"));
            app.waitGone("正在发送语音指令…");
            app.tap("语音输入");
            app.waitFor("离线中文识别中，请说话；再点一次结束");
            tapVoiceButton(app);
            app.waitFor("没有识别到清晰语音，请重试");
        }
    }

    /**
     * Offline listening in which nothing is said for 3 s stops by itself (no tap): the timeout stops the recognizer,
     * whose empty final result then shows its retry notice over the timeout's own.
     */
    @Test
    public void dictateOfflineSilenceTimesOut() throws Exception {
        try (AppSession app = signedIn()) {
            app.tap("语音输入");
            answerMicrophone(app, true);
            app.waitFor("离线中文识别中，请说话；再点一次结束");
            ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
            String screen = app.screen();
            assertTrue(screen, screen.contains("没有识别到清晰语音，请重试") && !screen.contains("离线中文识别中"));
        }
    }

    @Test
    public void dictateThroughTheComputer() throws Exception {
        try (AppSession app = signedIn()) {
            toggle(app, "优先离线识别");
            app.tap("语音输入");
            answerMicrophone(app, true);
            app.waitFor("正在录音，再点一次结束并由电脑转成文字");
            Microphone.say("明天 上午 十点 开会");
            tapVoiceButton(app);
            assertTrue(app.logLine("transcribed").contains("明天 上午 十点 开会"));
            app.waitFor("= \"明天 上午 十点 开会\"");
            app.tap("语音输入");
            tapVoiceButton(app);
            app.waitFor("录音时间太短，请重新录制");
        }
    }

    /**
     * The mic is disabled without a conversation or with the computer offline; the notices show when that happens
     * while the microphone permission is being asked for.
     */
    @Test
    public void voiceNeedsAConversationAndTheComputer() throws Exception {
        try (AppSession app = signedIn()) {
            toggle(app, "优先离线识别");
            app.tap("语音输入");
            app.tap("切换到 家里的MacBook");
            answerMicrophone(app, true);
            app.waitFor("请先新建或选择一条对话，再使用语音输入");
            app.tap("切换到 办公室电脑");
            app.waitFor("电脑在线");
            app.type("输入消息或语音指令", "写完请休眠");
            app.tap("发送");
            app.logLine("working on");
            Shadows.shadowOf(app.activity.getApplication()).denyPermissions(MIC);
            app.tap("语音输入");
            app.logLine("went offline");
            app.waitFor("电脑暂时离线");
            answerMicrophone(app, true);
            app.waitFor("电脑当前离线，恢复连接后可使用语音输入");
        }
    }

    /** Account chat: the mic asks for the microphone, the offline text joins the conversation's draft with the hint. */
    @Test
    public void dictateIntoTheAccountChatDraft() throws Exception {
        try (AppSession app = AppSession.start()) {
            AccountChatJobsTest.openChat(app);
            AccountChatJobsTest.createConversation(app, "语音对话");
            app.type("输入消息或本机语音", "会议纪要");
            app.tap("语音输入");
            answerMicrophone(app, true);
            app.waitFor("本机录音识别中，点停止后可编辑文字");
            Microphone.say("明天 上午 十点 开会");
            app.tap("停止录音");
            String chat = app.waitFor("语音已转成文字，可修改后发送；录音未上传");
            assertTrue(chat, chat.contains("= \"会议纪要 明天上午十点开会\" [editable]"));
        }
    }
}
