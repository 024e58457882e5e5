// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas) under a renamed name.
package K1;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
