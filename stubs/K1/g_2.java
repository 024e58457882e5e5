// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated name): a() is getFunctionDelegate, the
// function reference that equals and hashCode of the adapter go through.
package K1;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    w1.c_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
