// Stand-in for an R8-merged bound function reference class (the app creates it for refreshCloudChat()).
// kind was R8's number for the merged target; name and receiver already say which method is meant.
package B;

public final class o0 extends K1.FunctionReference implements J1.a_2 {
    public o0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return callTarget();
    }
}
