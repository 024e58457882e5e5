// Stand-in for an R8-merged bound function reference class (the app creates it for
// setCloudSelection(selection)). It implements the first alias of its arity's chain, so it can be cast to any of them.
// It is also the model list's MessageMapper (the code casts the same reference to that name).
// kind was R8's number for the merged target; name and receiver already say which method is meant.
package app.chat.mapper;

public final class CloudSelectionReference extends K1.FunctionReference implements J1.Function1, MessageMapper {
    public CloudSelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }
}
