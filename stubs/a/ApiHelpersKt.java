// Stand-in for Compose's sp extension (Int.sp) under the name a.ApiHelpersKt; scaledSp is the same packing.
package a;

public final class ApiHelpersKt {
    private ApiHelpersKt() {}

    public static long I(int value) {
        return toolkit.Units.sp(value);
    }

    public static long scaledSp(int value) {
        return toolkit.Units.sp(value);
    }
}
