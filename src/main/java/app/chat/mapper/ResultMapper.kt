package app.chat.mapper

import A1.g_2
import T1.t_2
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import app.state.AssistantOption
import app.state.CloudAssistant
import app.state.CloudConversation
import app.state.CloudProvider
import app.state.HistoryMessage
import app.state.ModelOption
import app.state.PocketUiState
import app.state.Screen
import app.state.UiNotice
import app.sync.copy
import app.sync.CloudAssistantDraftRecord
import app.sync.CloudDraftRecord
import app.ui2.PocketColors
import java.io.File
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.sqrt

/*
 * Merged one-argument callbacks; [mode] selects which body runs.
 */
class ResultMapper(val mode: Int) : J1.Function1 {
    /**
     * Every branch casts p0, so a value of the wrong type throws ClassCastException. Any mode
     * outside 0..28 falls to the CloudProvider branch.
     */
    override fun invoke(p0: Any?): Any? = when (mode) {
        // This gives null when the g_2 is not a t_2. A non-g_2 argument still throws.
        0 -> (p0 as g_2) as? t_2
        1 -> { p0 as List<*>; Unit }
        // Masking with 255 maps negative bytes to 128..255, so -1 becomes "ff" instead of "-1".
        2 -> (p0 as Byte).toInt().and(255).let { it.toString(16).padStart(2, '0') }
        3 -> (p0 as Byte).toInt().and(255).let { it.toString(16).padStart(2, '0') }
        4 -> (p0 as PocketUiState).copy(rootScreen = Screen.HOME, notice = UiNotice(5, "账号注册与密码设置已完成", false))
        5 -> (p0 as Byte).toInt().and(255).let { it.toString(16).padStart(2, '0') }
        6 -> (p0 as Byte).toInt().and(255).let { it.toString(16).padStart(2, '0') }
        // Adding 256 forces a three-digit hex string, and dropping its first digit leaves two. For
        // example, byte 0x0A gives 266, then "10a", then "0a". This matches the padStart modes.
        7 -> ((p0 as Byte).toInt().and(255)+256).let { it.toString(16).substring(1) }
        8 -> (p0 as Byte).toInt().and(255).let { it.toString(16).padStart(2, '0') }
        9 -> (p0 as Byte).toInt().and(255).let { it.toString(16).padStart(2, '0') }
        10 -> ((p0 as Byte).toInt().and(255)+256).let { it.toString(16).substring(1) }
        11 -> with(p0 as DrawScope) {
            val expand = 3.dp.toPx()
            // The stroke is centred on a path inset by -expand/2, so the ring covers -expand..0
            // and sits wholly outside the bounds.
            drawRoundRect(color = PocketColors.SelectedSkyBlur.copy(alpha = 0.1f), topLeft = Offset(-expand / 2f, -expand / 2f), size = Size(size.width + expand, size.height + expand), cornerRadius = CornerRadius(15.5.dp.toPx(), 15.5.dp.toPx()), style = Stroke(width = expand))
        }
        // An empty model list gives "id:".
        12 -> (p0 as AssistantOption).let { assistant -> "${assistant.id}:${assistant.models.joinToString(separator = ",")}" }
        13 -> (p0 as ModelOption).let { option -> "${option.providerId}:${option.modelId}" }
        // Directories whose names carry the prefix are excluded.
        14 -> (p0 as File).let { file -> file.isFile && file.name.startsWith("pocket-voice-") }
        15 -> (p0 as File).let { file -> file.isFile && file.name.startsWith("pocket-voice-") }
        // Rings that fade out to transparent, reaching half the canvas diagonal.
        16 -> with(p0 as DrawScope) {
            // For a 300×400 canvas the radius is 250, so the gradient reaches the corners.
            drawRect(
                brush = Brush.radialGradient(
                    0f to Color(0xFFCECBF6).copy(alpha = 0.3f),
                    0.28f to Color(0xFFCECBF6).copy(alpha = 0.3f),
                    0.29f to PocketColors.GradientRing.copy(alpha = 0.16f),
                    0.52f to PocketColors.GradientRing.copy(alpha = 0.16f),
                    0.53f to Color.Transparent,
                    1f to Color.Transparent,
                    radius = sqrt(size.height * size.height + size.width * size.width) / 2f
                )
            )
        }
        17 -> with(p0 as DrawScope) {
            drawRect(
                brush = Brush.radialGradient(
                    0f to Color(0xFFCECBF6).copy(alpha = 0.3f),
                    0.28f to Color(0xFFCECBF6).copy(alpha = 0.3f),
                    0.29f to PocketColors.GradientRing.copy(alpha = 0.16f),
                    0.52f to PocketColors.GradientRing.copy(alpha = 0.16f),
                    0.53f to Color.Transparent,
                    1f to Color.Transparent,
                    radius = sqrt(size.height * size.height + size.width * size.width) / 2f
                )
            )
        }
        // Known names are matched case-insensitively, so "CLAUDE" also gives "Claude".
        18 -> (p0 as String).let { provider ->
    when (provider.lowercase(Locale.ROOT)) {
        "openai" -> "OpenAI"
        "claude" -> "Claude"
        "gemini" -> "Gemini"
        "deepseek" -> "DeepSeek"
        "mini" -> "Mini"
        "turbo" -> "Turbo"
        "pro" -> "Pro"
        "flash" -> "Flash"
        "max" -> "Max"
        "agent" -> "Agent"
        "cli" -> "CLI"
        "preview" -> "Preview"
        else -> if (Pattern.compile("v\\d+(?:\\.\\d+)?").matcher(provider.lowercase(Locale.ROOT)).matches()) {
            // Version tokens such as "v2" or "V2.5" come out as "V2" and "V2.5".
            provider.lowercase(Locale.ROOT).uppercase(Locale.ROOT)
        } else {
            // Only the first character is raised and the rest keep their case. An empty string
            // stays empty.
            provider.replaceFirstChar { item -> item.uppercase(Locale.ROOT) }
        }
    }
}
        19 -> (p0 as CloudAssistantDraftRecord).let { draft -> "copy:${draft.revision}" }
        20 -> (p0 as CloudAssistantDraftRecord).let { draft -> "draft:${draft.assistantId}" }
        21 -> (p0 as CloudAssistantDraftRecord).let { draft -> "copies:${draft.assistantId}" }
        22 -> (p0 as CloudAssistant).id
        23 -> (p0 as ModelOption).let { option -> "${option.modelName}（${option.modelId}）" }
        24 -> (p0 as CloudConversation).id
        25 -> (p0 as CloudDraftRecord).let { draft -> "cloud-draft-copy:${draft.revision}" }
        // For id "a:b" the key is "cloud-history-message:3:a:b".
        26 -> (p0 as HistoryMessage).let { message -> "cloud-history-message:${message.id.length}:${message.id}" }
        27 -> { p0 as SemanticsPropertyReceiver; Unit }
        28 -> { p0 as SemanticsPropertyReceiver; Unit }
        else -> (p0 as CloudProvider).let { provider -> "config:${provider.providerId.length}:${provider.providerId}" }
    }
}
