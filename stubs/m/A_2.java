// Stand-in for Compose's EasingKt: b = LinearEasing (Easing as a float-to-float function).
package m;

public final class A_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;

    private A_2() {}
}
