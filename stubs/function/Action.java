// Stand-in for kotlin.jvm.functions.Function0 under a renamed name. Its one implementation also
// extends the real kotlin FunctionReference, whose Function supertype is raw, so this alias extends
// the raw Function0 and stays outside the J1.a_2 family (whose Function is Function<Object>).
package function;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
}
