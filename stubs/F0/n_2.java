// Stand-in for Compose's FontFamily.Resolver, the value of LocalFontFamilyResolver (fonts are not rasterised here).
package F0;

public final class n_2 {
}
