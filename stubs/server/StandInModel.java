// Stand-in for the AI models behind the app's backend: replies computed from the message, model lists from the key.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StandInModel {
    private StandInModel() {}

    /** The provider types the app offers, each with the models its service lists ({modelId, name}). */
    static final Map<String, String[][]> CATALOG = new LinkedHashMap<>();

    static {
        CATALOG.put("hby365", new String[][] {{"hby-chat-pro", "示例对话 Pro"}, {"hby-chat-lite", "示例对话 Lite"}, {"hby-reasoner", "示例推理"}});
        CATALOG.put("deepseek", new String[][] {{"deepseek-chat", "DeepSeek-V3"}, {"deepseek-reasoner", "DeepSeek-R1"}});
        CATALOG.put("zhipu", new String[][] {{"glm-4-plus", "GLM-4-Plus"}, {"glm-4-air", "GLM-4-Air"}, {"glm-4-flash", "GLM-4-Flash"}});
        CATALOG.put("moonshot", new String[][] {{"moonshot-v1-8k", "Kimi 8K"}, {"moonshot-v1-32k", "Kimi 32K"}, {"moonshot-v1-128k", "Kimi 128K"}});
        CATALOG.put("qwen", new String[][] {{"qwen-max", "通义千问 Max"}, {"qwen-plus", "通义千问 Plus"}, {"qwen-turbo", "通义千问 Turbo"}});
        CATALOG.put("doubao", new String[][] {{"doubao-pro-32k", "豆包 Pro 32K"}, {"doubao-lite-32k", "豆包 Lite 32K"}});
    }

    /** Whether a key looks like a provider key: 8 to 200 visible characters, no spaces. */
    static boolean wellFormedKey(String key) {
        return key.length() >= 8 && key.length() <= 200 && key.chars().allMatch(c -> c > 32 && c < 127);
    }

    /**
     * The models a key can use with a provider type: its digest picks how many of the type's models the key's
     * tier opens (at least one), as a service would answer for that key.
     */
    static List<String[]> discover(String providerType, String key) {
        String[][] all = CATALOG.get(providerType);
        List<String[]> models = new ArrayList<>();
        int open = key == null ? all.length : 1 + Math.floorMod(digest(providerType + ":" + key)[0], all.length);
        for (int i = 0; i < open; i++) models.add(all[i]);
        return models;
    }

    /**
     * The reply to one message: what it counted, the words in reverse order, and a summary of its first sentence,
     * headed by the model and assistant that answer and shaped by the assistant's instructions.
     */
    static String reply(String modelName, String assistantName, String instructions, String text, int turn) {
        String trimmed = text.trim();
        List<String> words = words(trimmed);
        StringBuilder sb = new StringBuilder();
        sb.append("【").append(modelName).append(" · ").append(assistantName).append("】第 ").append(turn).append(" 轮\n");
        sb.append("你发来 ").append(trimmed.codePointCount(0, trimmed.length())).append(" 个字符、")
            .append(words.size()).append(" 个词、").append(sentences(trimmed).size()).append(" 句话。\n");
        sb.append("倒序复述：").append(reversed(words)).append('\n');
        sb.append("摘要：").append(summary(trimmed));
        if (!instructions.isBlank()) sb.append("\n（已按助手指令作答：").append(cut(instructions.trim(), 24)).append('）');
        return sb.toString();
    }

    /** The most characters a model reads in one message. */
    static final int INPUT_LIMIT = 4000;

    /** Why the model refuses a message (it reads too much at once), or null when it answers. */
    static String refusal(String text) {
        int n = text.codePointCount(0, text.length());
        return n > INPUT_LIMIT ? "所选模型一次最多读取" + INPUT_LIMIT + "个字符（本条" + n + "个），未生成回复" : null;
    }

    /** How long the model takes to answer: 200 ms per word it has to work through, so more than 150 words take over 30 s. */
    static long replyMillis(String text) {
        return 200L * words(text.trim()).size();
    }

    /** Words split at spaces and punctuation. */
    static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String w : text.split("[\\s\\p{P}\\p{S}]+")) if (!w.isEmpty()) words.add(w);
        return words;
    }

    private static List<String> sentences(String text) {
        List<String> out = new ArrayList<>();
        for (String s : text.split("[。！？!?.\\n]+")) if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    /** Several words come back in reverse order; a single word (as a Chinese phrase often is) reversed character by character. */
    private static String reversed(List<String> words) {
        if (words.isEmpty()) return "（没有可复述的词）";
        if (words.size() == 1) return new StringBuilder(words.get(0)).reverse().toString();
        List<String> copy = new ArrayList<>(words);
        Collections.reverse(copy);
        return String.join(" ", copy);
    }

    private static String summary(String text) {
        List<String> s = sentences(text);
        String first = s.isEmpty() ? text : s.get(0);
        String longest = "";
        for (String w : words(text)) if (w.codePointCount(0, w.length()) > longest.codePointCount(0, longest.length())) longest = w;
        return "“" + cut(first, 30) + "”" + (longest.isEmpty() ? "" : "，关键词“" + cut(longest, 12) + "”");
    }

    private static String cut(String s, int codePoints) {
        if (s.codePointCount(0, s.length()) <= codePoints) return s;
        return s.substring(0, s.offsetByCodePoints(0, codePoints)) + "…";
    }

    private static byte[] digest(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
