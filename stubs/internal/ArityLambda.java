// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas) under a renamed name.
package internal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
