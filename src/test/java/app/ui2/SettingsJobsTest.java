package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Window;
import android.view.WindowInsetsController;
import app.sync.ComputerModeJobsTest;
import app.testing.AppSession;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import toolkit.Screen;
import toolkit.UiNode;

/** The settings area's jobs, each from the program's start, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** Registers a phone with the SMS code the server logs, sets a password and opens the 我的 hub. */
    private static AppSession signedInHub() throws Exception {
        AppSession app = AppSession.start();
        signIn(app);
        return app;
    }

    private static void signIn(AppSession app) throws Exception {
        app.register("13800138000", "abcd1234");
        ComputerModeJobsTest.newConversation(app, "设置");
        app.waitFor("我的");
        app.tap("我的");
        app.waitFor("偏好与支持");
        app.waitGone("正在同步账号配置");
    }

    /** The address of the next ACTION_VIEW intent the app started. */
    private static String opened(AppSession app) {
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull("no link was opened", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static void tapSwitchAfter(AppSession app, String label) {
        List<UiNode> nodes = new ArrayList<>();
        collect(app.activity.composition.getRoot(), nodes);
        boolean seen = false;
        for (UiNode n : nodes) {
            if (label.equals(n.text)) seen = true;
            else if (seen && n.checked != null) {
                Screen.tap(n);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no switch after " + label + ":\n" + app.screen());
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) collect(child, out);
    }

    /** From a settings page back to the hub (a page may sit two deep). */
    private static void toHub(AppSession app) {
        while (!app.screen().contains("账户、设备与应用设置")) app.back();
    }

    /** Feedback: too short refused; an encrypted draft read back on reopening; the submit; the 500/80 caps. */
    @Test
    public void feedbackDraftAndSubmit() throws Exception {
        try (AppSession app = signedInHub()) {
            app.tap("帮助、反馈与合规");
            app.tap("问题反馈");
            app.type("请说明发生时间", "太短了       ");
            app.tap("保存本机草稿");
            app.waitFor("请至少填写 8 个字");
            assertNull(shadowOf(app.activity).getNextStartedActivity());
            String text = "昨天晚上发送消息时一直转圈没有回复";
            app.type("请说明发生时间", text);
            app.tap("保存本机草稿");
            app.waitFor("草稿已保存");
            String payload = app.activity.getSharedPreferences("pocket_feedback", Context.MODE_PRIVATE)
                    .getString("encrypted_payload", "");
            assertFalse(payload.isEmpty() || payload.contains(text));
            app.tap("进入官网正式反馈工单");
            app.waitFor("反馈内容已复制");
            assertEquals("https://www.app-site.example/feedback.html", opened(app));
            ClipboardManager clip = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().contains(text));
            toHub(app);
            app.tap("帮助、反馈与合规");
            app.tap("问题反馈");
            app.type(text, "长".repeat(600));
            app.type("手机号或电子邮箱", "1".repeat(100));
            String screen = app.screen();
            assertTrue(screen.contains("= \"" + "长".repeat(500) + "\""));
            assertFalse(screen.contains("长".repeat(501)));
            assertTrue(screen.contains("= \"" + "1".repeat(80) + "\""));
            assertFalse(screen.contains("1".repeat(81)));
        }
    }

    /** About and the filing link. */
    @Test
    public void aboutOpensFilingLink() throws Exception {
        try (AppSession app = signedInHub()) {
            app.tap("关于 365口袋AI");
            String about = app.waitFor("版本 1.0.42");
            assertTrue(about, about.contains("粤ICP备00000000号-11A"));
            app.tap("网站 ICP 备案");
            assertEquals("https://beian.miit.gov.cn/", opened(app));
        }
    }

    /** Support and compliance opens the FAQ and the online ticket. */
    @Test
    public void supportOpensLinks() throws Exception {
        try (AppSession app = signedInHub()) {
            app.tap("帮助、反馈与合规");
            app.tap("常见问题");
            assertEquals("https://www.app-site.example/", opened(app));
            app.tap("官网在线工单");
            assertEquals("https://www.app-site.example/feedback.html", opened(app));
        }
    }

    /** Local data cleared to 0 B, then clear-all is disabled; refused while a message waits for the computer. */
    @Test
    public void localDataClears() throws Exception {
        try (AppSession app = signedInHub()) {
            // The conversation's history is local content once a message is in it.
            app.tap("对话");
            app.type("输入消息或语音指令", "整理桌面");
            app.tap("发送");
            app.logLine("replied in");
            // The send's wait loop asks for the history again 15 s on, and ends with the reply in.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(15, java.util.concurrent.TimeUnit.SECONDS);
            app.waitFor("倒序复述：面桌理整");
            // The loop sees the reply at its next tick and ends the send; a clear is refused until then.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            app.tap("我的");
            app.tap("安全与账户");
            app.tap("本机数据管理");
            assertFalse(app.waitFor("当前占用").contains("当前占用 0 B"));
            app.tap("清理全部临时内容");
            app.tap("确认清理");
            String cleared = app.waitFor("本机临时内容已清除");
            assertTrue(cleared, cleared.contains("当前占用 0 B"));
            assertTrue(cleared, cleared.contains("[disabled]\n  text \"清理全部临时内容\""));
            toHub(app);
            app.tap("对话");
            app.waitFor("当前在线电脑");
            app.type("输入消息或语音指令", "你好电脑");
            app.tap("发送");
            app.waitFor("电脑端已接收任务");
            app.tap("我的");
            toHub(app);
            app.tap("安全与账户");
            app.tap("本机数据管理");
            app.waitFor("[clickable]\n  text \"清理全部临时内容\"");
            app.tap("清理全部临时内容");
            app.tap("确认清理");
            app.waitFor("当前对话仍在发送或等待电脑回复，请完成后再清理");
        }
    }

    /** A preference switch is stored and read back. */
    @Test
    public void preferenceIsStored() throws Exception {
        try (AppSession app = signedInHub()) {
            app.tap("外观与交互");
            app.waitFor("优先离线识别");
            tapSwitchAfter(app, "发送前确认文字");
            SharedPreferences prefs = app.activity.getSharedPreferences("pocket_mobile_preferences", Context.MODE_PRIVATE);
            assertFalse(prefs.getBoolean("confirm_voice_text_before_send", true));
            app.back();
            app.tap("外观与交互");
            String prefScreen = app.waitFor("发送前确认文字");
            assertTrue(prefScreen, prefScreen.contains("可修改识别结果再发送\"\nswitch [clickable] [unchecked]"));
        }
    }

    /** Cancel account shows its notice and opens the web ticket. */
    @Test
    public void cancelAccountOpensTicket() throws Exception {
        try (AppSession app = signedInHub()) {
            app.tap("安全与账户");
            app.tap("注销账户");
            app.waitFor("注销不可撤销");
            app.tap("注销说明");
            app.waitFor("我已了解");
            app.tap("我已了解");
            assertFalse(app.screen().contains("我已了解"));
            app.tap("进入正式注销申请");
            assertTrue(opened(app).startsWith("https://www.app-site.example/"));
        }
    }

    /**
     * Theme and system bars: edge to edge with see-through bars; light icons over the dark start view,
     * dark navigation icons once the light pages show, dark status icons too where the home chrome shows.
     */
    @Test
    public void systemBarsFollowTheScreen() throws Exception {
        int lightStatus = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        try (AppSession app = AppSession.start()) {
            Window window = app.activity.getWindow();
            assertEquals(0, window.getStatusBarColor());
            assertEquals(0, window.getNavigationBarColor());
            assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & (lightStatus | lightNav));
            app.waitFor("账号登录");
            assertEquals(lightNav, window.getInsetsController().getSystemBarsAppearance() & (lightStatus | lightNav));
            signIn(app);
            assertEquals(lightStatus | lightNav, window.getInsetsController().getSystemBarsAppearance() & (lightStatus | lightNav));
        }
    }
}
