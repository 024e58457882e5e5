// Stand-in for Compose's Alignment interface; every alignment is a ui.BiasAlignment, and Companion gives the constants
// the code reads through getters.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public ui.BiasAlignment getStart() {
            return ui.BiasAlignment.Start;
        }
    }
}
