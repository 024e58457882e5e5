// Stand-in for Compose's CornerRadius for the app's Kotlin files: x and y radii packed as two float bit patterns.
package androidx.compose.ui.geometry

@JvmInline
value class CornerRadius(val packedValue: Long)

fun CornerRadius(x: Float, y: Float = x): CornerRadius =
    CornerRadius((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
