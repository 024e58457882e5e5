// Stand-in for Kotlin's KProperty0 as the pasted lazy-list code uses it: the item provider, read by invoking it.
package Q1;

public interface c_2 extends kotlin.jvm.functions.Function0 {
}
