// placeholder: SnackbarHostState (the modifiers helper's)
package E;

public final class p1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> current = null;
}
