package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.testing.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import java.util.List;
import toolkit.Microphone;
import toolkit.Screen;
import toolkit.UiNode;

@RunWith(RobolectricTestRunner.class)
public class VoiceJobsTest {
    private static final String MIC = "android.permission.RECORD_AUDIO";

    /** Registers a new account by SMS code and sets its password: the chat screen on the online computer. */
    static AppSession signedIn() throws Exception {
        AppSession app = AppSession.start();
        app.waitFor("创建新账号");
        app.tap("创建新账号");
        app.type("手机号码", "13800138000");
        app.tap("已阅读并同意");
        app.tap("获取验证码");
        app.waitFor(" 秒");
        String line = app.logLine("SMS code for 13800138000");
        app.type("短信验证码", line.replaceAll(".*: (\\d{6}).*", "$1"));
        app.tap("验证并继续");
        app.waitFor("设置登录密码");
        app.type("新密码", "abc12345");
        app.type("确认密码", "abc12345");
        app.tap("设置密码");
        app.waitFor("语音输入");
        return app;
    }

    /** Answers the permission dialog the app opened for the microphone. */
    static void answerMicrophone(AppSession app, boolean grant) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.activity).getLastRequestedPermission();
        assertEquals(MIC, request.requestedPermissions[0]);
        if (grant) Shadows.shadowOf(app.activity.getApplication()).grantPermissions(MIC);
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {grant ? 0 : -1});
        ShadowLooper.idleMainLooper();
    }

    /** The voice button while it listens: it shows a waveform with no label, just before the send button. */
    static void tapVoiceButton(AppSession app) {
        UiNode send = Screen.find(app.activity.composition.getRoot(), "发送");
        while (!"button".equals(send.kind)) send = send.parent;
        List<UiNode> row = send.parent.children;
        int i = row.indexOf(send) - 1;
        while (!"button".equals(row.get(i).kind)) i--;
        Screen.tap(row.get(i));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dictateOffline() throws Exception {
        try (AppSession app = signedIn()) {
            app.tap("语音输入");
            answerMicrophone(app, true);
            app.waitFor("离线中文识别中，请说话；再点一次结束");
            assertEquals(1, Microphone.say("把 周报 发给 张经理"));
            tapVoiceButton(app);
            String screen = app.waitFor("离线语音已转成文字");
            assertTrue(screen, screen.contains("= \"把周报发给张经理\""));
        }
    }
}
