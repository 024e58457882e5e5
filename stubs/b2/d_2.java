// Stand-in for kotlinx.coroutines.sync.MutexKt: a() = Mutex().
package b2;

public final class d_2 {
    private d_2() {
    }

    public static a_2 a() {
        return new c_2();
    }
}
