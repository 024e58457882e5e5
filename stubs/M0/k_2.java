// Stand-in for Compose's LayoutDirection (obfuscated alias); the same values the popup positioner reads as
// geometry.Direction.
package M0;

public enum k_2 implements geometry.Direction {
    Ltr,
    Rtl
}
