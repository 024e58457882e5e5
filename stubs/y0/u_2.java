// Stand-in for Compose's SemanticsPropertyKey (obfuscated alias): a(receiver, value) is setValue.
package y0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 extends semantics.SemanticsKey {
    public u_2(String name) {
        super(name);
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
