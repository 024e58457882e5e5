/*
 * Supplies the wall-clock time as a no-argument function object: a() returns
 * System.currentTimeMillis() boxed as a Long, and INSTANCE is a shared ready-made instance.
 */
package app.sync;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisFunction extends K1.i_2 implements J1.a_2 {
    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) { super(i, cls, str, str2, i2); }
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() { return Long.valueOf(System.currentTimeMillis()); }
}
