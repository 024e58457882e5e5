// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, unbound form.
package internal;

public abstract class FunctionReferenceImpl extends K1.FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }
}
