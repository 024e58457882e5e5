// Stand-in for Compose's Color for the app's Kotlin files (real names); packed as on the Java side (a0.p_2):
// an sRGB colour keeps its ARGB bits in the high 32 bits. The file facade ColorKt is also what Java calls.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color {
        // Only sRGB colours (colour space 0) carry an alpha byte; Unspecified stays as it is.
        if (value and 0x3FUL != 0UL) return this
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
        val rgb = (value shr 32).toLong() and 0x00FFFFFFL
        return Color((a shl 24) or rgb)
    }

    companion object {
        val Transparent = Color(0x00000000L)
    }
}

/** Color(argb): the ARGB bits of an sRGB colour move to the high 32 bits. */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)
