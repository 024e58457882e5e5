// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: g(viewModel) = viewModelScope, the real
// scope from the served viewmodel classes, wrapped so app code may cast it to its scope aliases.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static k1.a_2 g(ViewModel viewModel) {
        return new T1.ScopeRef(ViewModelKt.getViewModelScope(viewModel));
    }
}
