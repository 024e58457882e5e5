// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope type).
// Real scopes reach app code wrapped in T1.ScopeRef, which implements every scope alias.
package k1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
