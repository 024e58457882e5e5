// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b(initial) = MutableStateFlow(initial).
package W1;

public final class u_2 {
    private u_2() {
    }

    public static <T> E_2<T> b(T initial) {
        return new E_2<>(initial);
    }
}
