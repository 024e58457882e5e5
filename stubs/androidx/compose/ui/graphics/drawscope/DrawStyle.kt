// Stand-in for Compose's DrawStyle (a Stroke) for the app's Kotlin files.
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

class Stroke(width: Float) : DrawStyle()
