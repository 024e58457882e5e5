package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.testing.AppSession;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10: AI providers, assistants and models, from the program's start and in the payload checks they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ProviderJobsTest {
    /** Registers by SMS code (a phone per test), picks account chat on 我的 and opens 模型与助手 once the sync ended. */
    static void openModels(AppSession app, String phone) {
        app.waitFor("创建新账号");
        app.tap("创建新账号");
        app.type("手机号码", phone);
        app.tap("已阅读并同意");
        app.tap("获取验证码");
        String sms = app.logLine("SMS code for " + phone);
        app.type("短信验证码", sms.replaceAll(".*: (\\d{6}).*", "$1"));
        app.tap("验证并继续");
        app.waitFor("设置登录密码");
        app.type("新密码", "abc12345x");
        app.type("确认密码", "abc12345x");
        app.tap("设置密码");
        app.waitFor("我的");
        app.tap("我的");
        app.waitFor("账号聊天");
        app.tap("账号聊天");
        app.tap("模型与助手");
        app.waitFor("添加服务商");
        app.waitGone("正在同步账号配置");
    }

    /** J1 with J2: a new DeepSeek provider, its models found with the typed key, one chosen, consent, 保存配置. */
    static void addDeepSeek(AppSession app) {
        app.tap("添加服务商");
        app.waitFor("同意保存到当前账号");
        app.tap("深度求索");
        app.type("API密钥", "sk-test-12345678");
        app.tap("重新获取");
        app.logLine("discovery for deepseek");
        app.tap("选择模型");
        app.tap("DeepSeek-V3");
        app.tap("同意保存到当前账号");
        app.tap("保存配置");
        app.waitFor("账号已保存");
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

    /** J3: 移除配置 with its confirmation (DELETE) shows it under deleted; 重新授权电脑同步 lifts the block. */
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
