// Stand-in for produceState's effect block: new R0_2(producer, state, null) runs producer with the state as its
// ProduceStateScope, in the LaunchedEffect that H.d_2.i starts.
package H;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class R0_2 implements J1.e_2 {
    private final Object producer;
    private final k0_2 state;

    public R0_2(Object producer, Object state, Object completion) {
        this.producer = producer;
        this.state = (k0_2) state;
    }

    /** Suspend (CoroutineScope) -> Unit: hands on to producer, a suspend (ProduceStateScope) -> Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation);
    }
}
