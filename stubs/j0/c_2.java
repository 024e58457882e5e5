// placeholder: BackHandler (the modifiers helper's)
package j0;

public final class c_2 {
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {}
}
