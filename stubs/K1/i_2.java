// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name), unbound form.
package K1;

public abstract class i_2 extends FunctionReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }
}
