package app.sync;

import static org.junit.Assert.assertTrue;

import app.testing.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account chat from the program's start: register by SMS code, set a password, choose 账号聊天 on the hub. */
@RunWith(RobolectricTestRunner.class)
public class AccountChatJobsTest {
    static void signInToAccountChat(AppSession app) {
        app.waitFor("账号登录");
        app.tap("创建新账号");
        app.tap("已阅读并同意");
        app.type("手机号码", "13800138000");
        app.tap("获取验证码");
        app.waitFor("60 秒");
        app.type("短信验证码", app.logLine("SMS code for 13800138000").replaceAll(".*: (\\d{6}).*", "$1"));
        app.tap("验证并继续");
        app.waitFor("首次设置密码");
        app.type("新密码", "abc12345");
        app.type("确认密码", "abc12345");
        app.tap("设置密码");
        app.waitFor("我的");
        app.tap("我的");
        app.waitFor("无需电脑在线 · 使用自己的模型");
        app.tap("账号聊天");
    }

    /** J1: the conversation list on 历史, refreshed from the service (status first, then the list). */
    @Test
    public void conversationListShowsAndRefreshes() throws Exception {
        try (AppSession app = AppSession.start()) {
            signInToAccountChat(app);
            app.tap("历史");
            String screen = app.waitFor("0个会话 · 账号聊天无需电脑在线");
            // No provider with a key yet: history stays readable, the model side is off.
            assertTrue(screen.contains("模型服务暂不可用；仍可读取历史"));
            app.server.drainLog();
            app.log.clear();
            app.tap("刷新");
            Thread.sleep(1000); // the server logs a request once it has answered; logLine itself takes no real time
            app.logLine("GET /api/v1/cloud/status");
            app.logLine("GET /api/v1/cloud/conversations");
        }
    }
}
