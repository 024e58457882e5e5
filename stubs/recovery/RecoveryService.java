// Stand-in for a suspend function object of four arguments: invoke(a, b, c, d, continuation).
package recovery;

@SuppressWarnings("rawtypes")
public interface RecoveryService extends kotlin.jvm.functions.Function5 {
}
