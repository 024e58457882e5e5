package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.state.CloudMessagePage;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.json.JSONObject;

import app.testing.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account chat from the program's start: register by SMS code, set a password, choose 账号聊天 on the hub. */
@RunWith(RobolectricTestRunner.class)
public class AccountChatJobsTest {
    static void signInToAccountChat(AppSession app) {
        app.register("13800138000", "abc12345");
        ComputerModeJobsTest.newConversation(app, "电脑对话");
        app.waitFor("我的");
        app.tap("我的");
        app.waitFor("无需电脑在线 · 使用自己的模型");
        app.tap("账号聊天");
    }

    /** Signs in, adds a DeepSeek provider with a key through 模型与助手 and comes back to 对话 (the new-conversation page). */
    public static void openChat(AppSession app) {
        signInToAccountChat(app);
        app.tap("模型与助手");
        app.waitFor("添加服务商");
        app.waitGone("正在同步账号配置");
        app.tap("添加服务商");
        app.tap("深度求索");
        app.type("API密钥", "sk-test-12345678");
        app.tap("重新获取");
        app.logLine("discovery for deepseek");
        app.tap("选择模型");
        app.waitFor("deepseek-chat");
        app.tap("DeepSeek-V3");
        app.tap("同意保存到当前账号");
        app.tap("保存配置");
        app.waitFor("账号已保存");
        app.back();
        app.tap("对话");
        app.waitFor("创建对话");
    }

    /** The conversation list on 历史, refreshed from the service (status first, then the list). */
    @Test
    public void conversationListShowsAndRefreshes() throws Exception {
        try (AppSession app = AppSession.start()) {
            signInToAccountChat(app);
            app.tap("历史");
            app.waitFor("0个会话 · 账号聊天无需电脑在线");
            app.server.drainLog();
            app.log.clear();
            app.tap("刷新");
            app.logLine("GET /api/v1/cloud/status");
            app.logLine("GET /api/v1/cloud/conversations");
        }
    }

    /** Creates a conversation with a title from the new-conversation page and waits for its draft field. */
    public static void createConversation(AppSession app, String title) {
        app.type("对话名称（可选）", title);
        app.tap("创建对话");
        app.waitFor(FIELD_READY);
        app.waitGone("[editable] [disabled]");
    }

    static final String FIELD_READY = "\"输入消息或本机语音\" = \"\" [editable]";

    /**
     * A new conversation on the model chosen from its page (the summary opens 模型与助手), a message sent, the model's
     * reply shown, the draft emptied, a second message sent after it; from the chat, the new-conversation sheet opens
     * 模型与助手 too.
     */
    @Test
    public void newConversationSendsAndShowsReply() throws Exception {
        try (AppSession app = AppSession.start()) {
            openChat(app);
            app.tap("深度求索 · 通用AI助手");
            app.tap("使用所选模型与助手");
            createConversation(app, "测试对话");
            assertTrue(app.logLine("POST /api/v1/cloud/conversations ").contains("\"modelId\":\"deepseek-chat\""));
            app.type("输入消息或本机语音", "你好，今天天气怎么样？");
            app.tap("发送");
            String chat = app.waitFor("倒序复述：今天天气怎么样 你好");
            assertTrue(chat, chat.contains(FIELD_READY) && chat.contains("你好，今天天气怎么样？"));
            assertTrue(app.logLine("/messages {").contains("\"text\":\"你好，今天天气怎么样？\""));
            app.type("输入消息或本机语音", "第二条");
            app.tap("发送");
            app.waitFor("倒序复述：条二第");
            app.tap("选择账号模型与助手");
            app.tap("深度求索 · 通用AI助手");
            app.waitFor("使用所选模型与助手");
        }
    }

    /** A conversation opened from 历史 loads its messages from the service and shows them on 对话. */
    @Test
    public void openConversationLoadsHistory() throws Exception {
        try (AppSession app = AppSession.start()) {
            openChat(app);
            createConversation(app, "旧对话");
            app.type("输入消息或本机语音", "第一条");
            app.tap("发送");
            app.waitFor("第 1 轮");
            app.tap("历史");
            app.waitFor("1个会话");
            app.log.clear();
            app.tap("旧对话");
            app.logLine("GET /api/v1/cloud/conversations/conv_");
            app.waitFor("第 1 轮");
            String chat = app.waitGone("正在同步账号配置");
            assertTrue(chat, chat.contains("倒序复述：条一第") && chat.contains("账号聊天 · 无需电脑在线"));
        }
    }

    /** The draft is kept for its conversation while away on 历史; over 16000 characters it is not replaced. */
    @Test
    public void draftIsKeptPerConversation() throws Exception {
        try (AppSession app = AppSession.start()) {
            openChat(app);
            createConversation(app, "草稿对话");
            app.type("输入消息或本机语音", "还没写完的话");
            app.tap("历史");
            app.waitFor("1个会话");
            app.tap("对话");
            app.waitFor("textfield = \"还没写完的话\" [editable]\n");
            // The draft's save ends first: its result would take the long text's notice away.
            DraftManager drafts = ((app.chat.ChatViewModel) app.activity.viewModel.getValue()).approvalHandler;
            for (int i = 0; i < 150 && !((CloudDraftViewState) drafts.stateFlow.getValue()).persisted; i++) {
                app.waitGone("草稿最多16000个字符");
            }
            app.type("还没写完的话", "长".repeat(16001));
            String chat = app.waitFor("草稿最多16000个字符");
            assertTrue(chat, chat.contains("textfield = \"还没写完的话\" [editable]"));
        }
    }

    /** Past a page of conversations, 历史 (grouped under 今天) offers 加载更多会话, which pages on by the cursor. */
    @Test
    public void moreConversationsLoadByCursor() throws Exception {
        try (AppSession app = AppSession.start()) {
            openChat(app);
            createConversation(app, "会话0");
            for (int i = 1; i <= 20; i++) {
                app.tap("新建手机对话");
                createConversation(app, "会话" + i);
            }
            app.tap("历史");
            app.tap("刷新");
            String list = app.waitFor("20个会话");
            assertTrue(list, list.contains("今天") && !list.contains("\"会话0\""));
            app.tap("加载更多会话");
            app.logLine("GET /api/v1/cloud/conversations?cursor=");
            assertTrue(app.waitFor("21个会话").contains("\"会话0\""));
        }
    }

    /** With no model of the user's own (once the account's model list came back), 创建对话 stays off and says why. */
    @Test
    public void newConversationNeedsOwnModel() throws Exception {
        try (AppSession app = AppSession.start()) {
            signInToAccountChat(app);
            assertTrue(app.logLine("GET /api/v1/cloud/models").endsWith("-> 200"));
            app.tap("对话");
            String page = app.waitFor("请先选择可用的模型与助手");
            assertTrue(page, page.contains("#cloud-create-conversation [clickable] [disabled]"));
        }
    }

    /** With custom assistants closed on the service, a new conversation with one chosen is refused; nothing is sent. */
    @Test
    public void newConversationRefusesCustomAssistantWhenClosed() throws Exception {
        try (AppSession app = AppSession.start()) {
            ProviderJobsTest.openModels(app, "13800138010");
            ProviderJobsTest.deepSeekElsewhere(app, "13800138010");
            String id = "asst_0123456789abcdef0123456789abcdef";
            assertEquals(200, ProviderJobsTest.otherEnd(app, "13800138010", "PUT", "/api/v1/cloud/assistants/" + id,
                    CloudPayloads.INSTANCE.buildAssistantUpdate(id, "写作助手", "请用简洁的中文回答。", true, 0L)));
            app.server.setCustomAssistants(false);
            app.tap("刷新账号配置");
            app.waitFor("写作助手");
            app.tap("写作助手");
            app.tap("完成");
            app.tap("对话");
            app.waitFor("写作助手");
            app.tap("创建对话");
            app.waitFor("当前服务暂未开放自定义助手新会话");
            assertTrue(app.log.stream().noneMatch(l -> l.startsWith("POST /api/v1/cloud/conversations")));
        }
    }

    /** A reopened conversation shows its newest page; 加载更早消息 brings the first turn. */
    @Test
    public void olderMessagesLoad() throws Exception {
        try (AppSession app = AppSession.start()) {
            openChat(app);
            createConversation(app, "长对话");
            for (int i = 1; i <= 11; i++) {
                app.type("输入消息或本机语音", "第" + i + "条");
                app.tap("发送");
                app.waitFor("第 " + i + " 轮");
            }
            app.tap("历史");
            app.tap("长对话");
            String chat = app.waitFor("加载更早消息");
            assertTrue(chat, chat.contains("第 2 轮") && !chat.contains("第 1 轮"));
            app.tap("加载更早消息");
            app.waitFor("第 1 轮");
        }
    }

    /**
     * A message the model refuses (over its input limit) fails; checked by its id it is ended on this phone. A
     * message the model is slow on outlasts the gateway; checked by its id, the reply kept by the service shows.
     */
    @Test
    public void failedAndUncertainSendsAreChecked() throws Exception {
        try (AppSession app = AppSession.start()) {
            openChat(app);
            createConversation(app, "核对");
            app.type("输入消息或本机语音", "长".repeat(4001));
            app.tap("发送");
            app.waitFor("发送失败");
            app.tap("核对原请求");
            app.waitFor("结束原请求后编辑");
            app.tap("结束原请求后编辑");
            app.tap("确认结束");
            app.waitFor("已结束本地原请求");
            app.type("输入消息或本机语音", "词 ".repeat(151));
            app.tap("发送");
            app.waitFor("原请求仍在处理，结果待确认");
            app.log.clear();
            app.tap("核对原请求");
            assertTrue(app.logLine("/requests/").contains("-> 200"));
            app.waitFor("151 个词");
        }
    }

    /** The 历史 sections: today's and yesterday's dates, any other, a missing or unreadable one. */
    @Test
    public void historySections() {
        java.time.LocalDate today = java.time.LocalDate.of(2025, 3, 1);
        assertEquals("今天", app.cloud.ui.CloudChatUiKt.historySection("2025-03-01T08:00:00Z", today));
        assertEquals("昨天", app.cloud.ui.CloudChatUiKt.historySection("2025-02-28T23:59:00Z", today));
        assertEquals("更早", app.cloud.ui.CloudChatUiKt.historySection("2025-02-27", today));
        assertEquals("更早", app.cloud.ui.CloudChatUiKt.historySection(null, today));
        assertEquals("更早", app.cloud.ui.CloudChatUiKt.historySection("最近", today));
    }

    /** The history page checks: ids bound to the conversation, sequences rising, cursors on the first and below the asked one. */
    @Test
    public void historyPageChecks() throws Exception {
        CloudPayloads p = CloudPayloads.INSTANCE;
        assertEquals("conv_1", p.validateHistoryPage(page(cursor(1), "1", "2"), "conv_1", null).id);
        assertEquals("conv_1", p.validateHistoryPage(page(null, "3"), "conv_1", cursor(4)).id);
        assertThrows(Exception.class, () -> p.validateHistoryPage(page(null, "2", "1"), "conv_1", null));
        assertThrows(Exception.class, () -> p.validateHistoryPage(page(cursor(2), "1", "2"), "conv_1", null));
        assertThrows(Exception.class, () -> p.validateHistoryPage(page(null, "4"), "conv_1", cursor(4)));
        assertThrows(Exception.class, () -> p.validateHistoryPage(page(null, "1"), "conv_2", null));
        assertThrows(Exception.class, () -> p.decodeHistoryCursor("not-a-cursor"));
    }

    static String cursor(long sequence) {
        return Base64.getUrlEncoder().encodeToString(("{\"kind\":\"messages\",\"sequence\":\"" + sequence + "\"}").getBytes());
    }

    static CloudMessagePage page(String nextCursor, String... sequences) throws Exception {
        List<JSONObject> raw = new ArrayList<>();
        ArrayList<Object> messages = new ArrayList<>();
        for (String seq : sequences) {
            JSONObject m = new JSONObject().put("id", "msg_" + seq).put("role", "user").put("content", "x").put("status", "sent")
                .put("createdAt", 1L).put("conversationId", "conv_1").put("providerId", "deepseek").put("modelId", "deepseek-chat")
                .put("assistantId", "general").put("sequence", seq);
            raw.add(m);
            messages.add(CloudPayloads.INSTANCE.parseChatMessage(m));
        }
        JSONObject conv = new JSONObject().put("id", "conv_1").put("providerId", "deepseek").put("modelId", "deepseek-chat")
            .put("title", "t").put("assistantId", "general").put("status", "idle").put("updatedAt", 1L).put("assistantSnapshot", JSONObject.NULL);
        return new CloudMessagePage(messages, nextCursor, CloudPayloads.INSTANCE.parseChatSession(conv), CloudPayloads.INSTANCE.parseSequenceMap(raw));
    }
}
