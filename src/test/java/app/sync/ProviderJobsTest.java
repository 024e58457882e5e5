package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.state.CloudProvider;
import app.state.CloudProviderEditOptions;
import app.testing.AppSession;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AI providers, assistants and models, from the program's start and in the payload checks they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ProviderJobsTest {
    /** Registers by SMS code (a phone per test), picks account chat on 我的 and opens 模型与助手 once the sync ended. */
    static void openModels(AppSession app, String phone) {
        app.register(phone, "abc12345x");
        ComputerModeJobsTest.newConversation(app, "电脑对话");
        app.waitFor("我的");
        app.tap("我的");
        app.waitFor("账号聊天");
        app.tap("账号聊天");
        app.tap("模型与助手");
        app.waitFor("添加服务商");
        app.waitGone("正在同步账号配置");
    }

    /** A new DeepSeek provider, its models found with the typed key, one chosen, the switches tapped, consent, 保存配置. */
    static void addDeepSeek(AppSession app, String... switches) {
        app.tap("添加服务商");
        app.waitFor("同意保存到当前账号");
        app.tap("深度求索");
        app.type("API密钥", "sk-test-12345678");
        app.tap("重新获取");
        app.logLine("discovery for deepseek");
        app.tap("选择模型");
        app.waitFor("DeepSeek-V3");
        app.tap("DeepSeek-V3");
        for (String name : switches) app.tap(name);
        app.tap("同意保存到当前账号");
        app.tap("保存配置");
        app.waitFor("账号已保存");
    }

    static final String ASSISTANT_CONSENT = "同意将名称与指令保存到当前账号；聊天时指令会发给所选模型服务商。";

    /** The account's other end (its desktop): signs in with the password and sends one cloud request. */
    static int otherEnd(AppSession app, String phone, String method, String path, JSONObject body) throws Exception {
        HttpURLConnection login = send(app, "POST", "/api/v1/auth/password/login", new JSONObject().put("identifier", phone)
                .put("password", "abc12345x").put("consent", new JSONObject().put("accepted", true)), null, null);
        String cookie = login.getHeaderField("Set-Cookie").split(";")[0];
        String csrf = new JSONObject(new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("csrfToken");
        return send(app, method, path, body, cookie, csrf).getResponseCode();
    }

    static HttpURLConnection send(AppSession app, String method, String path, JSONObject body, String cookie, String csrf) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        if (csrf != null) c.setRequestProperty("x-csrf-token", csrf);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        c.getResponseCode();
        return c;
    }

    /** The other end saves a DeepSeek provider with two models, built as the phone builds it. */
    static void deepSeekElsewhere(AppSession app, String phone) throws Exception {
        ArrayList<Pair<String, String>> models = new ArrayList<>();
        models.add(new Pair<>("deepseek-chat", "DeepSeek-V3"));
        models.add(new Pair<>("deepseek-reasoner", "DeepSeek-R1"));
        JSONObject body = CloudPayloads.INSTANCE.buildProviderConfig("deepseek", "sk-test-12345678", models, true, null,
                new CloudProviderEditOptions(true, false, false));
        assertEquals(200, otherEnd(app, phone, "PUT", "/api/v1/cloud/providers/deepseek", body));
    }

    @Test
    public void addProviderWithKeyAndSave() throws Exception {
        try (AppSession app = AppSession.start()) {
            openModels(app, "13800138000");
            addDeepSeek(app);
            assertTrue(app.logLine("PUT /api/v1/cloud/providers/deepseek").contains("\"modelId\":\"deepseek-chat\""));
            String models = app.screen();
            assertTrue(models, models.contains("配置ID：deepseek") && models.contains("DeepSeek-V3"));
        }
    }

    /** 移除配置 with its confirmation (DELETE) shows it under deleted; 重新授权电脑同步 lifts the block. */
    @Test
    public void removeProviderAndRestoreSync() throws Exception {
        try (AppSession app = AppSession.start()) {
            openModels(app, "13800138001");
            addDeepSeek(app);
            app.tap("查看详情");
            app.tap("移除配置");
            app.tap("确认移除");
            app.waitFor("已删除 · 阻止电脑同步");
            app.tap("重新授权电脑同步");
            app.tap("确认授权");
            app.waitFor("已重新授权");
            app.logLine("provider deepseek sync suppression removed");
        }
    }

    /** A removed provider added again is saved as its restore: a new key and 重新创建已删除配置 confirmed. */
    @Test
    public void addRemovedProviderAgain() throws Exception {
        try (AppSession app = AppSession.start()) {
            openModels(app, "13800138005");
            addDeepSeek(app);
            app.tap("查看详情");
            app.tap("移除配置");
            app.tap("确认移除");
            app.waitFor("已删除 · 阻止电脑同步");
            addDeepSeek(app, "重新创建已删除配置");
            assertTrue(app.logLine("\"restoreDeleted\":true").endsWith("-> 200"));
        }
    }

    /** 新建助手 saved once its draft is stored on the phone, edited, refused when the other end saved first, removed. */
    @Test
    public void manageAccountAssistants() throws Exception {
        try (AppSession app = AppSession.start()) {
            openModels(app, "13800138002");
            app.tap("管理账号助手");
            app.waitGone("[disabled]\n  text \"新建助手\"");
            app.tap("新建助手");
            app.type("助手名称", "写作助手");
            app.type("文字指令", "请用简洁的中文回答。");
            app.waitGone("正在安全保存本机草稿");
            app.tap(ASSISTANT_CONSENT);
            app.tap("保存助手");
            String put = app.logLine("PUT /api/v1/cloud/assistants/asst_");
            assertTrue(put, put.contains("\"expectedRevision\":0"));
            String id = put.replaceAll(".*assistants/(asst_[0-9a-f]{32}).*", "$1");
            app.waitFor("账号自建 · 版本 1");
            app.tap("查看与编辑");
            app.waitFor("编辑账号助手");
            app.type("文字指令", "请用正式的中文回答。");
            app.waitGone("正在安全保存本机草稿");
            app.tap(ASSISTANT_CONSENT);
            app.tap("保存助手");
            app.waitFor("账号自建 · 版本 2");
            assertEquals(200, otherEnd(app, "13800138002", "PUT", "/api/v1/cloud/assistants/" + id,
                    CloudPayloads.INSTANCE.buildAssistantUpdate(id, "写作助手", "电脑端改的", true, 2L)));
            app.tap("查看与编辑");
            app.type("文字指令", "手机端改的");
            app.waitGone("正在安全保存本机草稿");
            app.tap(ASSISTANT_CONSENT);
            app.tap("保存助手");
            app.waitFor("助手已在另一端更新或删除");
            app.back();
            app.tap("保留并返回");
            app.tap("刷新");
            app.waitFor("账号自建 · 版本 3");
            app.tap("移除");
            app.tap("确认移除");
            assertTrue(app.logLine("DELETE /api/v1/cloud/assistants/" + id).contains("\"expectedRevision\":3"));
            app.waitGone("写作助手");
        }
    }

    /** The account's configuration changed on the other end shows after 刷新账号配置. */
    @Test
    public void refreshAccountConfiguration() throws Exception {
        try (AppSession app = AppSession.start()) {
            openModels(app, "13800138003");
            app.waitFor("暂无可用模型");
            deepSeekElsewhere(app, "13800138003");
            app.tap("刷新账号配置");
            app.logLine("GET /api/v1/cloud/status");
            app.waitFor("选择模型与助手");
            assertTrue(app.screen().contains("DeepSeek-V3"));
        }
    }

    /** A model and an assistant found through 搜索模型与助手 are the ones a new conversation is made with. */
    @Test
    public void chooseModelAndAssistantForNewConversation() throws Exception {
        try (AppSession app = AppSession.start()) {
            openModels(app, "13800138004");
            deepSeekElsewhere(app, "13800138004");
            String id = "asst_0123456789abcdef0123456789abcdef";
            assertEquals(200, otherEnd(app, "13800138004", "PUT", "/api/v1/cloud/assistants/" + id,
                    CloudPayloads.INSTANCE.buildAssistantUpdate(id, "写作助手", "请用简洁的中文回答。", true, 0L)));
            app.tap("刷新账号配置");
            app.waitFor("写作助手");
            app.type("搜索模型与助手", "R1");
            app.tap("DeepSeek-R1");
            assertTrue(!app.screen().contains("模型配置详情"));
            app.type("搜索模型与助手", "写作");
            app.tap("写作助手");
            app.tap("完成");
            app.tap("对话");
            app.waitFor("深度求索 · 写作助手");
            app.type("对话名称", "周报");
            app.tap("创建对话");
            String post = app.logLine("POST /api/v1/cloud/conversations");
            assertTrue(post, post.contains("\"providerId\":\"deepseek\",\"modelId\":\"deepseek-reasoner\",\"assistantId\":\"" + id + "\""));
            app.waitFor("还没有消息，发送第一条开始对话。");
        }
    }

    /** The provider payload: the key trimmed, a blank name shown as the id; the refusals the form shows. */
    @Test
    public void providerConfigChecks() throws Exception {
        ArrayList<Pair<String, String>> models = new ArrayList<>();
        models.add(new Pair<>(" deepseek-chat ", " "));
        CloudProviderEditOptions on = new CloudProviderEditOptions(true, false, false);
        JSONObject body = CloudPayloads.INSTANCE.buildProviderConfig("deepseek", " sk-1 ", models, true, null, on);
        assertEquals("sk-1", body.getString("apiKey"));
        assertEquals("deepseek-chat", body.getJSONArray("models").getJSONObject(0).getString("name"));
        CloudProvider stored = new CloudProvider("deepseek", "深度求索", "", true, new ArrayList(), "deepseek", "manual", true);
        assertTrue(!CloudPayloads.INSTANCE.buildProviderConfig("deepseek", " ", models, true, stored, on).has("apiKey"));
        CloudProvider desktop = new CloudProvider("deepseek", "深度求索", "", true, new ArrayList(), "deepseek", "desktop", true);
        String[] refusals = {
            refusal(() -> CloudPayloads.INSTANCE.buildProviderConfig("deepseek", "sk-1", models, false, null, on)),
            refusal(() -> CloudPayloads.INSTANCE.buildProviderConfig("deepseek", " ", models, true, null, on)),
            refusal(() -> CloudPayloads.INSTANCE.buildProviderConfig("deepseek", "sk-1", new ArrayList<>(), true, null, on)),
            refusal(() -> CloudPayloads.INSTANCE.buildProviderConfig("deepseek", "sk-1", models, true, desktop, on)),
        };
        assertTrue(refusals[0].startsWith("请明确同意"));
        assertEquals("请输入自己的API密钥", refusals[1]);
        assertEquals("启用配置需要至少一个有效模型ID", refusals[2]);
        assertTrue(refusals[3].startsWith("请确认改为账号手工管理"));
    }

    static String refusal(org.junit.function.ThrowingRunnable build) {
        return assertThrows(IllegalArgumentException.class, build).getMessage();
    }

    /** The assistant payload: trimmed name, exact instructions; the refusals the editor shows. */
    @Test
    public void assistantUpdateChecks() throws Exception {
        String id = "asst_" + "0123456789abcdef0123456789abcdef";
        JSONObject body = CloudPayloads.INSTANCE.buildAssistantUpdate(id, "  写作 ", "第一行\n\t第二行", true, 0L);
        assertEquals("写作", body.getString("name"));
        assertEquals("第一行\n\t第二行", body.getString("instructions"));
        assertEquals(0L, body.getLong("expectedRevision"));
        assertThrows(IllegalArgumentException.class, () -> CloudPayloads.INSTANCE.buildAssistantUpdate(id, "a", "", false, 1L));
        assertThrows(IllegalArgumentException.class, () -> CloudPayloads.INSTANCE.buildAssistantUpdate(id, "   ", "", true, 1L));
        assertThrows(IllegalArgumentException.class, () -> CloudPayloads.INSTANCE.buildAssistantUpdate(id, "a", "x\u0007", true, 1L));
        assertThrows(IllegalArgumentException.class, () -> CloudPayloads.INSTANCE.validateProviderId("bad id"));
    }
}
