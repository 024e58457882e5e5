// Stand-in for Compose's Arrangement values (Arrangement.Start/End/Top/Bottom/Center/SpaceBetween and spacedBy(dp)): the one
// class every arrangement alias is; new i_2(dp) is spacedBy(dp), the named alias classes constructed the same way
// extend it.
package r;

public class i_2 implements d_2, f_2, g_2, h_2, j_2, HorizontalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.HorizontalOrVertical, linear.HorizontalArrangement {
    public static final i_2 Start = new i_2("Start");
    public static final i_2 End = new i_2("End");
    public static final i_2 Top = new i_2("Top");
    public static final i_2 Bottom = new i_2("Bottom");
    public static final i_2 Center = new i_2("Center");
    public static final i_2 SpaceBetween = new i_2("SpaceBetween");

    /** The arrangement's name; "spacedBy" for a spacing arrangement. */
    public final String name;
    /** Space between children in dp (spacedBy), 0 for the named arrangements. */
    public final float spacing;

    public i_2(float spacing) {
        this.name = "spacedBy";
        this.spacing = spacing;
    }

    private i_2(String name) {
        this.name = name;
        this.spacing = 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).name.equals(name) && ((i_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ".dp)" : name;
    }
}
