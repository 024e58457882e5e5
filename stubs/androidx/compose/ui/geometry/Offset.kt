// Stand-in for Compose's Offset for the app's Kotlin files: x and y packed as two float bit patterns.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
