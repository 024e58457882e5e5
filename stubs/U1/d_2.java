// Stand-in for kotlinx.coroutines.android.HandlerDispatcher: the dispatcher type of the Android main thread.
package U1;

public abstract class d_2 extends T1.t_2 {
}
