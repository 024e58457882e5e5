package app.testing;

import com.hebiya.pocketai.MainActivity;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;
import toolkit.Screen;
import toolkit.UiNode;

/** The app as the launcher starts it, for a test: the stand-in server, MainActivity on it, and the user's actions. */
public final class AppSession implements Closeable {
    public final StandInServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final List<String> log = new ArrayList<>();

    private AppSession(StandInServer server) {
        this.server = server;
        System.setProperty("pocket.baseUrl", server.url());
        FakeAndroidKeyStore.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    public static AppSession start() throws IOException {
        return new AppSession(new StandInServer().start());
    }

    public String screen() {
        return Screen.print(activity.composition.getRoot());
    }

    /** Idles the main looper while background work (a request to the server) finishes, until text shows. */
    public String waitFor(String text) {
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            log.addAll(server.drainLog());
            String screen = screen();
            if (screen.contains(text)) return screen;
            pause();
        }
        throw new AssertionError("\"" + text + "\" never showed; the screen:\n" + screen() + "\nthe server:\n" + String.join("\n", log));
    }

    /** Waits while text still shows (a loading line), then the screen. */
    public String waitGone(String text) {
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            log.addAll(server.drainLog());
            String screen = screen();
            if (!screen.contains(text)) return screen;
            pause();
        }
        throw new AssertionError("\"" + text + "\" never went; the screen:\n" + screen());
    }

    // Real time for the background work (a request to the local server) to post back.
    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private UiNode find(String what) {
        UiNode node = Screen.find(activity.composition.getRoot(), what);
        if (node == null) throw new AssertionError("nothing shows \"" + what + "\":\n" + screen());
        return node;
    }

    /** Taps what shows the text, once it shows and is enabled (the app may still be loading it). */
    public void tap(String what) {
        settleOn(what, node -> Screen.tap(node));
    }

    public void type(String field, String text) {
        settleOn(field, node -> Screen.type(node, text));
    }

    private void settleOn(String what, java.util.function.Consumer<UiNode> action) {
        for (int i = 0; ; i++) {
            UiNode node = Screen.find(activity.composition.getRoot(), what);
            try {
                if (node != null) {
                    action.accept(node);
                    ShadowLooper.idleMainLooper();
                    return;
                }
            } catch (IllegalStateException disabled) {
                if (i >= 150) throw disabled;
            }
            if (i >= 150) find(what);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            log.addAll(server.drainLog());
            pause();
        }
    }

    /** A new account: the phone registered by the SMS code the server logged, then its first password set. */
    public void register(String phone, String password) {
        waitFor("创建新账号");
        tap("创建新账号");
        type("手机号码", phone);
        tap("已阅读并同意");
        tap("获取验证码");
        waitFor(" 秒");
        type("短信验证码", logLine("SMS code for " + phone + " (login)").replaceAll(".*\\): (\\d{6}).*", "$1"));
        tap("验证并继续");
        waitFor("首次设置密码");
        type("新密码", password);
        type("确认密码", password);
        tap("设置密码");
        waitFor("登录密码已设置");
    }

    public void back() {
        if (!Screen.back(activity.composition.getRoot())) activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** The first line the server logged that contains text (an SMS code, a request), waiting for it a while. */
    public String logLine(String text) {
        for (int i = 0; i < 150; i++) {
            log.addAll(server.drainLog());
            for (String line : log) if (line.contains(text)) return line;
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            pause();
        }
        throw new AssertionError("the server never logged \"" + text + "\":\n" + String.join("\n", log));
    }

    @Override
    public void close() throws IOException {
        controller.pause().stop().destroy();
        server.close();
    }
}
