// Stand-in for Compose's TextMeasurer. No fonts are rasterised here, so a text is measured by the em widths of its
// characters (full-width scripts 1 em, spaces 0.25 em, the rest 0.55 em) at the style's font size, and by its lines
// at the style's line height, both converted to px with the given density and font scale.
package A0;

import toolkit.Units;

public final class K_2 {
    /** Compose's default font size and line height when the style leaves them unspecified (sp). */
    private static final float DEFAULT_SIZE = 14f;
    private static final float LINE_HEIGHT_RATIO = 1.17f;

    public final M0.b_2 density;

    public K_2(Object fontResolver, M0.b_2 density, Object layoutDirection, int cacheSize) {
        this.density = density;
    }

    /** measure(text, style) with the other arguments at their defaults. */
    public static I_2 a(K_2 measurer, g_2 text, M_2 style) {
        float spToPx = measurer.density.c() * measurer.density.t();
        float size = Units.isSpecified(style.fontSize) ? Units.value(style.fontSize) : DEFAULT_SIZE;
        float lineHeight = Units.isSpecified(style.lineHeight) ? Units.value(style.lineHeight)
                : size * LINE_HEIGHT_RATIO;
        float widest = 0f;
        int lines = 1;
        float ems = 0f;
        String s = text.text;
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            i += Character.charCount(cp);
            if (cp == '\n') {
                widest = Math.max(widest, ems);
                ems = 0f;
                lines++;
            } else {
                ems += em(cp);
            }
        }
        widest = Math.max(widest, ems);
        return new I_2((int) Math.ceil(widest * size * spToPx), (int) Math.ceil(lines * lineHeight * spToPx));
    }

    private static float em(int cp) {
        if (Character.isWhitespace(cp)) return 0.25f;
        Character.UnicodeScript script = Character.UnicodeScript.of(cp);
        if (script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL
                || (cp >= 0xFF00 && cp <= 0xFFEF) || (cp >= 0x3000 && cp <= 0x303F)) {
            return 1f;
        }
        return 0.55f;
    }
}
