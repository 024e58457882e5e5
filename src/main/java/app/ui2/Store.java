package app.ui2;

import kotlin.Unit;
import runtime.MutableState;

/**
 * A value callback that stores what it is handed into a state; kind picks the conversion (7: the
 * enable toggle's Boolean, as the provider config footer builds it).
 */
public final class Store implements J1.c_2 {
    public final MutableState state;
    public final int kind;

    public Store(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
