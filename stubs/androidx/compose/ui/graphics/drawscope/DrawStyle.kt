// Stand-in for Compose's DrawStyle (Fill or Stroke) for the app's Kotlin files.
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()
