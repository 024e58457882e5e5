/*
 * Holds RecoveryService.invoke's state across a suspension, with receiver and two function
 * actions; l stores the resumed value in label, sets labelState's top bit and calls invoke again
 * with nulls and itself.
 */
package app.sync;

import recovery.RecoveryService;

public final class RecoveryContinuation extends C1.c_2 {
    public RecoveryService receiver;
    public Object result;
    public J1.a_2 firstAction;
    public J1.a_2 secondAction;
    public Object label;
    public int labelState;
    public final RecoveryService service;

    public RecoveryContinuation(RecoveryService service, C1.c_2 f) { super(f); this.service = service; }

    @Override
    public Object l(Object obj) { this.label = obj; this.labelState |= Integer.MIN_VALUE;
        return service.invoke(null, null, null, null, this); }
}
