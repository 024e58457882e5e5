// Stand-in for Compose's Modifier (obfuscated alias; h(other) is then(other)). The widest of the Modifier aliases:
// T.Modifier and ui.Modifier values are passed where a T.o_2 is expected.
package T;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 h(androidx.compose.ui.Modifier other);
}
