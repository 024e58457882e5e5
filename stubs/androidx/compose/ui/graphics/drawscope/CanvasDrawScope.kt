// Stand-in for Compose's CanvasDrawScope: the one draw-scope object a draw block receives, whichever alias it is
// read as (Kotlin DrawScope, c0.d_2, c0.DrawScope). Open so the draw modifiers can add their ContentDrawScope.
// Draw calls render nothing: the stand-in's screen is the printed node tree.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class CanvasDrawScope(
    override val density: Float,
    override val fontScale: Float,
    /** Width and height in px, packed as Compose packs a Size. */
    private val packedSize: Long,
    private val direction: M0.k_2,
) : DrawScope, c0.DrawScope {
    override val size: Size get() = Size(packedSize)

    override fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle) {}

    override fun drawRect(brush: Brush, topLeft: Offset, size: Size) {}

    override fun h(): Long = packedSize

    override fun getLayoutDirection(): M0.k_2 = direction

    override fun c(): Float = density

    override fun t(): Float = fontScale
}
