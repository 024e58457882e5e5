// Stand-in for kotlinx.coroutines.CoroutineScope.
// Real scopes reach app code wrapped in T1.ScopeRef, which implements every scope alias.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
