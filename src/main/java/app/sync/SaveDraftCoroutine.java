/*
 * Runs saveDraft as a two-argument suspending block. For each start, j makes a new instance with
 * the same mutex, manager and owner, so its label begins at 0.
 */
package app.sync;

/** Saves one owner's draft in the background (SaveDraftCoroutine.kt's saveDraft), one save per owner at a time. */
public final class SaveDraftCoroutine extends C1.j_2 implements J1.e_2 {
    public final b2.a_2 mutex;
    public final DraftManager manager;
    public final CloudDraftOwner owner;
    public int label;

    public SaveDraftCoroutine(b2.a_2 mutex, DraftManager manager, CloudDraftOwner owner, A1.d_2 completion) {
        super(2, completion);
        this.mutex = mutex;
        this.manager = manager;
        this.owner = owner;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new SaveDraftCoroutine(mutex, manager, owner, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set before the call, so when l runs again after saveDraft has suspended, it
        // goes straight to Unit instead of saving twice.
        if (label == 0) {
            label = 1;
            Object outcome = SaveDraftCoroutineKt.saveDraft(manager, mutex, owner, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
