// Stand-in for Compose's Brush for the app's Kotlin files (real names): a radial gradient keeps its stops.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        /** Unspecified centre means the centre of the drawing area; an infinite radius reaches its corners. */
        fun radialGradient(
            vararg colorStops: Pair<Float, Color>,
            center: Offset = Offset.Unspecified,
            radius: Float = Float.POSITIVE_INFINITY,
        ): Brush = RadialGradient(colorStops.map { it.second }, colorStops.map { it.first }, center, radius)
    }
}

class RadialGradient(val colors: List<Color>, val stops: List<Float>, val center: Offset, val radius: Float) : Brush()
