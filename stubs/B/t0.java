// Stand-in for an R8-merged lambda class; kind 14 is bringIntoView's rectangle provider: the given rectangle
// (null when none was given, as the stand-in has no layout size to fall back on).
package B;

public final class t0 implements kotlin.jvm.functions.Function0<Object> {
    public final Object rect;

    public t0(int kind, Object rect, Object coordinates) {
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
