// Stand-in for a library lambda class R8 merged by kind; kind 2 is toggleable's onClick: onValueChange(!value).
package c;

import kotlin.jvm.functions.Function1;

public final class c_2 implements J1.a_2 {
    private final int kind;
    private final Object callback;
    private final boolean value;

    public c_2(int kind, Object callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("c.c_2 kind " + kind);
        return ((Function1<Object, Object>) callback).invoke(!value);
    }
}
