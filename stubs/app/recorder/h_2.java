// Stand-in for Compose's IntervalList.Interval as the pasted lazy-layout code reads it: a is the start index.
package app.recorder;

public final class h_2 {
    public int a;
}
