// Stand-in for Compose's DrawScope for the app's Kotlin files: the size and density a draw block reads, and the
// draw calls it makes. The stand-in renders no pixels (the screen is the printed node tree).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius,
        style: DrawStyle,
    )

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size)
}
