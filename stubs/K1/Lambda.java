// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas) under a renamed name.
package K1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
