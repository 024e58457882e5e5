// Stand-in for kotlinx.coroutines.CoroutineScope.
// Real scopes reach app code wrapped in T1.ScopeRef, which implements every scope alias.
package app.chat.mapper;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
