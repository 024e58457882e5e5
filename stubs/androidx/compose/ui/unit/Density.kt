// Stand-in for Compose's Density for the app's Kotlin files: dp to px by the display density.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
