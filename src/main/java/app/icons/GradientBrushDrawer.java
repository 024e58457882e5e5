/*
 * Builds a linear gradient that crosses the drawing area at a stored angle and hands it to the
 * cache draw scope. invoke validates the colour and stop lists, then derives start and end points
 * from the angle and from values read off drawScope.e.h(). When stops are given, it pairs them
 * with colours. The resulting a0.C is wrapped in SessionStateReducer and ContentTransformHandler
 * before being passed to drawScope.a.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import J1.Function1;
import R.ContentTransformHandler;
import X.CacheDrawScope;
import app.sync.SessionStateReducer;
import w1.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class GradientBrushDrawer implements Function1 {
    public final List colors;
    public final List stops;
    public final float angle;

    public GradientBrushDrawer(List colors, List stops, float angle) {
        this.colors = colors;
        this.stops = stops;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope drawScope = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        List list = this.colors;
        // These checks run on every invoke rather than in the constructor, so a bad list only
        // fails when the scope calls this function. Fewer than two colours fails, as does a stop
        // count that is neither zero nor equal to the colour count; three colours with three
        // stops, or with none, pass.
        if (list.size() < 2) {
            throw new IllegalArgumentException("A linear gradient requires at least two colours");
        }
        List list2 = this.stops;
        if (!list2.isEmpty() && list2.size() != list.size()) {
            throw new IllegalArgumentException("Gradient stops must be empty or match the colour count");
        }
        double radians = Math.toRadians(this.angle);
        float sin = (float) Math.sin(radians);
        // cos is negated, so angle 0 gives dx 0 and dy equal to minus halfLength: start sits at
        // centerY plus halfLength and end at centerY minus it. At 90 degrees sin is 1 and cos is
        // about 0. With Z.f_2.d giving 200 and Z.f_2.b giving 100, halfLength is 100 and center is
        // (100, 50), so the line runs from (0, 50) to (200, 50).
        float cos = -(float) Math.cos(radians);
        float abs = Math.abs(sin);
        float width = Z.f_2.d(drawScope.e.h()) * abs / 2.0f;
        float abs2 = Math.abs(cos);
        // Half the length of the gradient line projected across the drawing area
        float halfLength = Z.f_2.b(drawScope.e.h()) * abs2 / 2.0f + width;
        long center = k2.l_2.f(Z.f_2.d(drawScope.e.h()) / 2.0f, Z.f_2.b(drawScope.e.h()) / 2.0f);
        float centerX = Z.c_2.d(center);
        float dx = sin * halfLength;
        float centerY = Z.c_2.e(center);
        float dy = cos * halfLength;
        long start = k2.l_2.f(centerX - dx, centerY - dy);
        long end = k2.l_2.f(Z.c_2.d(center) + dx, Z.c_2.e(center) + dy);
        a0.C linearGradient;
        // With no stops, a0.C gets null in their place; otherwise the stops become its second
        // list.
        if (list2.isEmpty()) {
            linearGradient = new a0.C(list, null, start, end, 0);
        } else {
            Iterator it = list2.iterator();
            Iterator it2 = list.iterator();
            // Zips stops with colours into pairs and stops at the shorter list. After the size
            // check both lengths are equal, so no colour is dropped.
            ArrayList arrayList = new ArrayList(Math.min(x1.m_2.w(list2), x1.m_2.w(list)));
            while (it.hasNext() && it2.hasNext()) {
                arrayList.add(new Pair(it.next(), it2.next()));
            }
            ArrayList arrayList2 = new ArrayList(x1.m_2.w(arrayList));
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                Pair pair = (Pair) it3.next();
                float floatValue = ((Number) pair.first).floatValue();
                long value = ((a0.u_2) pair.second).a;
                Float valueOf = Float.valueOf(floatValue);
                arrayList2.add(new Pair(valueOf, new a0.u_2(value)));
            }
            // The pairs are copied into an array and split back into a colour list and a Float
            // stop list, keeping their original order. Index i of arrayList4 is therefore the stop
            // for colour i of arrayList3.
            Pair[] pairs = (Pair[]) arrayList2.toArray(new Pair[0]);
            Pair[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
            ArrayList arrayList3 = new ArrayList(pairsCopy.length);
            int length = pairsCopy.length;
            int index = 0;
            while (index < length) {
                long value = ((a0.u_2) pairsCopy[index].second).a;
                arrayList3.add(new a0.u_2(value));
                index++;
            }
            int length2 = pairsCopy.length;
            ArrayList arrayList4 = new ArrayList(length2);
            for (int i = 0; i < length2; i++) {
                arrayList4.add(Float.valueOf(((Number) pairsCopy[i].first).floatValue()));
            }
            linearGradient = new a0.C(arrayList3, arrayList4, start, end, 0);
        }
        // The integers 11 and 1 are passed to the wrapper constructors as they stand, and
        // drawScope.a's result is what invoke returns.
        SessionStateReducer sessionStateReducer = new SessionStateReducer(11, linearGradient);
        return drawScope.a(new ContentTransformHandler(1, sessionStateReducer));
    }
}
