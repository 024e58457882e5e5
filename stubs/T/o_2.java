// Stand-in for Compose's Modifier (obfuscated alias; h(other) is then(other)). The code passes it where T.Modifier
// and ui.Modifier are expected, so it extends both.
package T;

public interface o_2 extends Modifier, ui.Modifier {
    o_2 h(androidx.compose.ui.Modifier other);

    @Override
    o_2 then(androidx.compose.ui.Modifier other);
}
