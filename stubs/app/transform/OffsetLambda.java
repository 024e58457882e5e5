// Stand-in for the offset lambdas of Compose's slideInHorizontally (kind 2) and slideOutHorizontally (kind 3), renamed
// into an app package: from the content's full size (a packed IntSize) to the packed IntOffset it slides from or to,
// whose x is the given function of the full width and whose y is 0.
package app.transform;

public final class OffsetLambda implements J1.Function1 {
    public final kotlin.jvm.functions.Function1<Object, Object> offsetX;

    @SuppressWarnings("unchecked")
    public OffsetLambda(int kind, Object offsetX) {
        this.offsetX = (kotlin.jvm.functions.Function1<Object, Object>) offsetX;
    }

    @Override
    public Object h(Object fullSize) {
        int width = (int) (((Number) fullSize).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return app.geometry.OffsetPacking.pack(x, 0);
    }
}
