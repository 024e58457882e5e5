// Stand-in for Compose's Brush for the app's Kotlin files (real names). Nothing draws, so a gradient keeps nothing.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        /** Unspecified centre means the centre of the drawing area; an infinite radius reaches its corners. */
        fun radialGradient(
            vararg colorStops: Pair<Float, Color>,
            center: Offset = Offset.Unspecified,
            radius: Float = Float.POSITIVE_INFINITY,
        ): Brush = RadialGradient()
    }
}

class RadialGradient : Brush()
