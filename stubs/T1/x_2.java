// Stand-in for kotlinx.coroutines.CoroutineScope (the receiver of suspend lambdas).
// Real scopes reach app code wrapped in T1.ScopeRef, which implements every scope alias.
package T1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
