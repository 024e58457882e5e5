// Stand-in for Compose's Dp for the app's Kotlin files (Java code passes dp as a plain float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())
