// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name). Without kotlin-reflect the
// inherited get cannot read the property, so subclasses implement it.
package K1;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
