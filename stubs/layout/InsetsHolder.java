// Stand-in for Compose's WindowInsetsHolder companion: instances is the per-view cache (the same map as r.d0_2.v).
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, r.d0_2> instances = r.d0_2.v;

    private InsetsHolder() {}
}
