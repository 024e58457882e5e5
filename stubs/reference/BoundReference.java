// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, bound form; the
// arguments come in the order (arity, flags, owner, receiver, name, signature). Subclasses read the
// bound receiver from the inherited `receiver` field.
package reference;

public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
