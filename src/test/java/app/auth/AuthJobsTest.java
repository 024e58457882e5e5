/*
 * Runs the sign-in and account flows end to end under Robolectric: most tests start an AppSession,
 * drive it by tapping, typing and waiting on screen text, and read the server's log through it.
 * The helpers build on one another: register leaves the app on the home screen, logOut brings it
 * back to the password sign-in page, and requestCode reads the SMS code out of the log after
 * tapping the get-code button. Some tests reach into the application's API client and session
 * store to check the stored cookie and the session epoch directly. The last two tests call the
 * validation and parsing functions without starting the app.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cloud.ui.LoginScreenKt;
import app.sync.ComputerModeJobsTest;
import app.sync.ApiClient;
import app.sync.SessionEpochGuard;
import app.sync.SessionRequestsKt;
import app.sync.SessionResult;
import app.sync.SessionStore;
import app.testing.AppSession;
import com.hebiya.pocketai.PocketAiApplication;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The sign-in and account jobs, each driven from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    /**
     * Eleven digits, so the login check accepts it; the ten-digit number in the checks test is the
     * rejected case.
     */
    private static final String PHONE = "13800138000";

    /** Asks for a login SMS code on the register screen and returns it from the server's log. */
    private static String requestCode(AppSession app, String purpose) {
        app.tap("获取验证码");
        // The countdown's seconds text shows that the code request went through, so the log line
        // is read only after that.
        app.waitFor("秒");
        // The regex keeps the six digits after "): ", e.g. "... (login): 123456" gives "123456"; a
        // line of another shape comes back unchanged.
        return app.logLine("SMS code for " + PHONE + " (" + purpose + ")").replaceAll(".*\\): (\\d{6}).*", "$1");
    }

    /** Registers PHONE by SMS code and sets the password abc12345; ends on the home screen. */
    private static void register(AppSession app) {
        // abc12345 has 8 characters with letters and a digit, so it passes the password rule and
        // is the password later tests sign in with.
        app.register(PHONE, "abc12345");
        // The tab bar hides behind the hint of a computer with no conversations: one is created.
        ComputerModeJobsTest.newConversation(app, "电脑对话");
        // Callers tap the tabs next, so the tab bar's "我的" label must be on screen first.
        app.waitFor("text \"我的\"");
    }

    private static void logOut(AppSession app) {
        app.tap("我的");
        app.tap("安全与账户");
        app.tap("退出当前账号");
        // The sign-in page's hint line is the marker that the sign-out finished and the login form
        // is showing.
        app.waitFor("使用已注册手机号和密码登录。");
    }

    @Test
    public void registerWithSmsCodeThenSetPassword() throws Exception {
        try (AppSession app = AppSession.start()) {
            app.waitFor("账号登录");
            app.tap("创建新账号");
            app.type("手机号码", PHONE);
            // Asking for a code before the agreement is ticked is refused with the consent
            // message, so consent is checked before any request.
            app.tap("获取验证码");
            app.waitFor("请先勾选同意《用户协议》和《隐私政策》");
            app.tap("已阅读并同意");
            String code = requestCode(app, "login");
            // Either 60 or 59 is accepted, because a second may tick between the code arriving and
            // the screen being read.
            assertTrue(app.screen(), app.screen().contains("60 秒") || app.screen().contains("59 秒"));
            app.type("短信验证码", code.substring(0, 5));
            // With five of six digits the verify button stays disabled; the regex wants the button
            // node marked clickable and disabled directly above its label text.
            assertTrue(app.screen(), app.screen().matches("(?s).*button \\[clickable\\] \\[disabled\\]\n\\s+text \"验证并继续\".*"));
            app.type("短信验证码", code);
            app.tap("验证并继续");
            app.waitFor("手机号验证成功，请设置登录密码");
            // abcdefgh is 8 characters but has no digit, so the letter-and-digit rule fails before
            // the confirmation is compared.
            app.type("新密码", "abcdefgh");
            app.type("确认密码", "abcdefgh");
            app.tap("设置密码");
            app.waitFor("密码至少包含一个字母和一个数字");
            // Only the new password changes; the confirmation still holds abcdefgh, so the match
            // check fails next.
            app.type("新密码", "abc12345");
            app.tap("设置密码");
            app.waitFor("两次输入的密码不一致");
            app.type("确认密码", "abc12345");
            app.tap("设置密码");
            app.waitFor("登录密码已设置");
            // Ticking the agreement earlier is sent along with the code check as accepted consent.
            assertTrue(app.logLine("verify-code").contains("\"consent\":{\"accepted\":true"));
            // The refused tries never reached the server: its first password request is the one that set it.
            assertTrue(app.logLine("/api/v1/auth/password/set").endsWith("-> 200"));
        }
    }

    @Test
    public void tabsAndAccountHub() throws Exception {
        try (AppSession app = AppSession.start()) {
            register(app);
            app.tap("历史");
            app.waitFor("历史会话");
            app.tap("我的");
            String hub = app.waitFor("账户、设备与应用设置");
            // The hub shows the phone with the middle four digits starred, e.g. 13800138000
            // becomes 138 **** 8000.
            assertTrue(hub, hub.contains("138 **** 8000") && hub.contains("账号与设备状态正常"));
            app.tap("安全与账户");
            app.waitFor("账户安全中心");
            app.back();
            app.waitFor("账户、设备与应用设置");
            app.tap("对话");
            // Leaving for the chat tab must take the hub's subtitle off the screen.
            assertFalse(app.screen().contains("账户、设备与应用设置"));
        }
    }

    @Test
    public void passwordLoginAfterLogOut() throws Exception {
        try (AppSession app = AppSession.start()) {
            register(app);
            // The guard is read while signed in, so its epoch can be compared after the sign-out.
            SessionEpochGuard guard = ((ApiClient) ((PocketAiApplication) app.activity.getApplication()).apiClient.getValue()).sessionManager.lock;
            long signedIn = guard.epoch;
            logOut(app);
            SessionStore store = (SessionStore) ((PocketAiApplication) app.activity.getApplication()).sessionStore.getValue();
            // An empty cookie means the stored session was cleared; org.json's optString also
            // gives "" when the key is missing.
            assertEquals("", store.loadSessionJson().optString("cookie"));
            // The sign-out took the session on to a generation of its own, so the ended session's late answers drop.
            assertTrue(guard.epoch > signedIn && guard.committedEpoch == guard.epoch);
            app.type("手机号码", PHONE);
            app.type("登录密码", "wrong1234");
            app.tap("已阅读并同意");
            app.tap("安全登录");
            // The server refuses the wrong password; the right one then signs in and a cookie is
            // stored again.
            app.waitFor("手机号或密码错误");
            app.type("登录密码", "abc12345");
            app.tap("安全登录");
            app.waitFor("登录成功");
            assertFalse(store.loadSessionJson().optString("cookie").isEmpty());
        }
    }

    @Test
    public void agreementLinksOpenTheDocuments() throws Exception {
        try (AppSession app = AppSession.start()) {
            app.waitFor("账号登录");
            app.tap("《用户协议》");
            app.waitFor("晨星助手 用户服务协议");
            app.back();
            app.tap("《隐私政策》");
            String doc = app.waitFor("晨星助手 隐私政策");
            // The privacy document states the app version it applies to.
            assertTrue(doc, doc.contains("适用版本：Android 1.0.42"));
            app.back();
            app.waitFor("账号登录");
        }
    }

    @Test
    public void changePasswordOnTheSecurityPage() throws Exception {
        try (AppSession app = AppSession.start()) {
            register(app);
            app.tap("我的");
            app.tap("安全与账户");
            app.tap("修改");
            app.type("新密码", "abc12399");
            app.type("确认新密码", "abc12399");
            app.tap("确认修改");
            // The closing quote and newline match only where this message ends a quoted node text,
            // so other text containing the phrase does not satisfy the wait.
            app.waitFor("请输入当前密码\"\n");
            app.type("当前密码", "abc12345");
            app.tap("确认修改");
            app.waitFor("登录密码已修改");
            // The server logs the password change against the registered phone.
            assertTrue(app.logLine("password changed").contains(PHONE));
        }
    }

    @Test
    public void resetForgottenPassword() throws Exception {
        try (AppSession app = AppSession.start()) {
            register(app);
            logOut(app);
            app.tap("忘记密码");
            app.waitFor("重置登录密码");
            app.type("绑定手机号", "13900139000");
            app.tap("获取验证码");
            // An unregistered number is refused before any code is sent.
            app.waitFor("该手机号尚未注册，请先注册");
            app.type("绑定手机号", PHONE);
            String code = requestCode(app, "reset");
            // A code went out: the earlier refusal is gone.
            app.waitGone("该手机号尚未注册");
            app.type("短信验证码", code);
            app.type("新密码", "xyz98765");
            app.tap("确认重置");
            app.waitFor("密码已重置，请使用新密码重新登录");
            // The sign-in takes the new password only.
            app.tap("返回账号登录");
            app.type("手机号码", PHONE);
            app.tap("已阅读并同意");
            app.type("登录密码", "abc12345");
            app.tap("安全登录");
            // The old password is refused after the reset, and only xyz98765 signs in.
            app.waitFor("手机号或密码错误");
            app.type("登录密码", "xyz98765");
            app.tap("安全登录");
            app.waitFor("登录成功");
        }
    }

    @Test
    public void backOnFirstPasswordPageSignsOut() throws Exception {
        try (AppSession app = AppSession.start()) {
            app.waitFor("账号登录");
            app.tap("创建新账号");
            app.type("手机号码", PHONE);
            app.tap("已阅读并同意");
            app.type("短信验证码", requestCode(app, "login"));
            app.tap("验证并继续");
            app.waitFor("首次设置密码");
            app.back();
            app.waitFor("使用已注册手机号和密码登录。");
            SessionStore store = (SessionStore) ((PocketAiApplication) app.activity.getApplication()).sessionStore.getValue();
            // Going back from the first-password page ends on the sign-in page with an empty
            // stored cookie, so the verified session without a password is not kept.
            assertEquals("", store.loadSessionJson().optString("cookie"));
        }
    }

    @Test
    public void requestsFollowANetworkSwitch() throws Exception {
        try (AppSession app = AppSession.start()) {
            app.waitFor("账号登录");
            // Wi-Fi goes, and its connections with it; a validated cellular network takes over.
            ShadowConnectivityManager connectivity = Shadows.shadowOf(app.activity.getSystemService(ConnectivityManager.class));
            connectivity.clearAllNetworks();
            Network cellular = ShadowNetwork.newInstance(7);
            connectivity.addNetwork(cellular, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            connectivity.setNetworkCapabilities(cellular, capabilities);
            ((ApiClient) ((PocketAiApplication) app.activity.getApplication()).apiClient.getValue()).getHttpClient().connectionPool().evictAll();
            app.tap("创建新账号");
            app.type("手机号码", PHONE);
            app.tap("已阅读并同意");
            requestCode(app, "login");
            // A socket bound to the cellular network shows the code request followed the switch.
            assertTrue(Shadows.shadowOf(cellular).boundSocketCount() > 0);
        }
    }

    @Test
    public void loginAndPasswordChecksInOrder() {
        // Each case passes the checks before it and fails only the next one: ten digits fails the
        // phone, a lone space counts as no password, then the unticked agreement; with everything
        // fine the result is null.
        assertEquals("请输入正确的 11 位中国大陆手机号", LoginScreenKt.validateLoginInput("1380013800", "", false));
        assertEquals("请输入登录密码", LoginScreenKt.validateLoginInput(PHONE, " ", false));
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", LoginScreenKt.validateLoginInput(PHONE, "x", false));
        assertNull(LoginScreenKt.validateLoginInput(PHONE, "x", true));
        // abc1234 is 7 characters, below the minimum of 8, even though it equals its confirmation.
        assertEquals("密码需为 8–20 位", LoginScreenKt.validatePasswordConfirm("abc1234", "abc1234"));
        assertNull(LoginScreenKt.validatePasswordConfirm("abc12345", "abc12345"));
    }

    @Test
    public void authReplyParserAndConsent() throws Exception {
        JSONObject reply = new JSONObject("{\"user\":{\"id\":\"u1\",\"displayName\":\"d\",\"role\":\"user\",\"phone\":\"\"},"
                + "\"csrfToken\":\"t\",\"passwordSet\":false}");
        // The reply's user phone is empty, so the parser takes the phone passed in; with no
        // membership in the reply, the plan comes out as "free".
        SessionResult result = SessionRequestsKt.parseSessionResult(reply, PHONE);
        assertEquals(PHONE, result.user.phone);
        assertEquals("t", result.csrfToken);
        assertFalse(result.passwordSet);
        assertEquals("free", result.membership.planId);
        assertTrue(SessionRequestsKt.consent(true).getBoolean("accepted"));
        // Consent without acceptance still carries a version string.
        assertEquals("2026-08-15", SessionRequestsKt.consent(false).getString("version"));
    }
}
