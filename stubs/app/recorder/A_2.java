// Stand-in for Compose's LazyLayoutPinnableItem as the pasted code in DraftRestoreScreenKt reads it: c the index
// state, d the pin count, e the handle pinned in the parent, f the parent; a() pins, b() releases.
package app.recorder;

public final class A_2 {
    public final H.k0_2 c = H.d_2.L(-1);
    public final PinCount d = new PinCount();
    public final H.k0_2 e = H.d_2.N(null);
    public final H.k0_2 f = H.d_2.N(null);

    public A_2(Object key, B_2 pinnedItemList) {
    }

    /** pin(): the first pin pins this item in its parent. */
    public void a() {
        if (d.count == 0) {
            A_2 parent = (A_2) f.getValue();
            if (parent != null) parent.a();
            e.setValue(parent);
        }
        d.count++;
    }

    /** release(): the last release releases this item in its parent. */
    public void b() {
        if (d.count == 0) return;
        if (--d.count == 0) {
            A_2 attached = (A_2) e.getValue();
            if (attached != null) attached.b();
            e.setValue(null);
        }
    }

    /** The pin count; h() reads it. */
    public static final class PinCount {
        int count;

        public int h() {
            return count;
        }
    }
}
