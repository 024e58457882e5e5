// Stand-in for Material3 lightColorScheme (R8 kept 32 colours and the $default masks; tertiary, onTertiary,
// tertiaryContainer and onTertiaryContainer were dropped and take the library's light defaults).
package E;

public final class t_2 {
    private t_2() {}

    /** Material3's light baseline tertiary colours (ARGB), parameters 9 to 12. */
    private static final long[] TERTIARY = {0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL};

    public static r_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        long[] c = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, 0, 0, 0, 0, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
            errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        // Compose packs an sRGB colour as its ARGB in the high 32 bits.
        for (int i = 0; i < TERTIARY.length; i++) c[9 + i] = TERTIARY[i] << 32;
        return new r_2(c);
    }
}
