// Stand-in for Compose's default arrangements of Row (Start) and Column (Top).
package app.layout;

public final class Arrangement {
    public static final r.i_2 rowDefault = r.i_2.Start;
    public static final r.i_2 columnDefault = r.i_2.Top;

    private Arrangement() {}
}
