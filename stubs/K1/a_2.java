// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name); the arguments come in
// the order (arity, flags, owner, receiver, name, signature). It is created directly as the function
// delegate a FunctionAdapter compares by, and subclassed by references that read the receiver as e.
package K1;

public class a_2 extends FunctionReference implements w1.c_2 {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
