package app.ui2

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** Colours the Kotlin drawing code reads as Compose Colors; they hand on to app.theme.AppColors. */
object PocketColors {
    /** The glow ring around a selected card: brand blue. */
    val SelectedSkyBlur = Color(AppColors.accent.toULong())

    /** The middle ring behind the voice button: the violet accent. */
    val GradientRing = Color(AppColors.highlight.toULong())
}
