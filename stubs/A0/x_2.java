// Stand-in for Compose's PlatformTextStyle (Android text options of a style).
package A0;

public final class x_2 {
}
