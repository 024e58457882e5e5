// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: app collectors implement i(value,
// continuation) = emit; kotlinx's emit reaches it with the continuation wrapped to the app's alias.
package W1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, A1.d_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return i(value, (A1.d_2) C1.ForeignContinuation.of(completion));
    }
}
