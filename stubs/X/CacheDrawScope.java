// Stand-in for Compose's CacheDrawScope (drawWithCache's receiver): e = the draw parameters (size, layout
// direction, density), a(block) = onDrawWithContent, which keeps the block the draw pass then runs.
package X;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope implements M0.b_2 {
    public final c0.d_2 e;

    public CacheDrawScope(c0.d_2 params) {
        this.e = params;
    }

    @Override
    public float c() {
        return e.c();
    }

    @Override
    public float t() {
        return e.t();
    }

    public A0.G_2 a(Function1<Object, ?> block) {
        A0.G_2 result = new A0.G_2();
        result.f = block;
        return result;
    }
}
