// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: g is Dispatchers.IO.
package a2;

public final class d_2 extends e_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
