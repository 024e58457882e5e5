// Stand-in for Compose's WindowInsetsHolder: the window insets of the activity's view, read live from the platform.
// R8 kept its fields in declaration order: c ime, e navigationBars, f statusBars; v is the per-view cache.
package r;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class d0_2 {
    public static final WeakHashMap<Object, d0_2> v = new WeakHashMap<>();

    public final AndroidWindowInsets c;
    public final AndroidWindowInsets e;
    public final AndroidWindowInsets f;
    /** ime under its readable name (layout.InsetsHolders.current(composer).ime). */
    public final AndroidWindowInsets ime;

    private d0_2(View view) {
        c = new AndroidWindowInsets(view, WindowInsets.Type.ime());
        e = new AndroidWindowInsets(view, WindowInsets.Type.navigationBars());
        f = new AndroidWindowInsets(view, WindowInsets.Type.statusBars());
        ime = c;
    }

    /** WindowInsetsHolder.current: one holder per view (the activity's decor view, else the context). */
    public static d0_2 current(androidx.compose.runtime.Composer composer) {
        Context context = composer.getContext();
        View view = null;
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                if (((Activity) c).getWindow() != null) view = ((Activity) c).getWindow().getDecorView();
                break;
            }
        }
        Object key = view != null ? view : context;
        synchronized (v) {
            d0_2 holder = v.get(key);
            if (holder == null) {
                holder = new d0_2(view);
                v.put(key, holder);
            }
            return holder;
        }
    }

    /** Compose's AndroidWindowInsets: one inset type of the view's root window insets, zero before the view has any. */
    public static final class AndroidWindowInsets {
        private final View view;
        private final int type;

        AndroidWindowInsets(View view, int type) {
            this.view = view;
            this.type = type;
        }

        public android.graphics.Insets getInsets() {
            WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
            return insets != null ? insets.getInsets(type) : android.graphics.Insets.NONE;
        }

        /** The insets as androidx.core's Insets, fields a..d = left, top, right, bottom in px. */
        public Sides e() {
            android.graphics.Insets i = getInsets();
            return new Sides(i.left, i.top, i.right, i.bottom);
        }
    }

    /** androidx.core.graphics.Insets as R8 left it: b top, d bottom (px); left and right are not read. */
    public static final class Sides {
        public final int b;
        public final int d;

        Sides(int a, int b, int c, int d) {
            this.b = b;
            this.d = d;
        }
    }
}
