// Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package T1;

public final class F_2 {
    public static final a2.e_2 a = new a2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private F_2() {
    }
}
