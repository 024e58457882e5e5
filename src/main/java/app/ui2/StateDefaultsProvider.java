/*
 * Returns an initial value chosen by kind, wrapped through H.d_2.M with H.X_2.j. Kinds 0, 1, 3 and
 * 6 start from an empty string, 2, 5, 7, 8 and 11 from false, 4 from null, 9 from a one-element
 * list holding "HUB", and 10 from true.
 */
package app.ui2;

import app.recorder.DraftRestoreScreenKt;
import app.theme.PremiumTheme;
import kotlin.jvm.functions.Function0;

public final class StateDefaultsProvider implements J1.Action {
    /**
     * Fixed at construction, so one instance always takes the same case.
     */
    public final int kind;

    public StateDefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return H.d_2.M("", H.X_2.j);
            }
            case 1: {
                return H.d_2.M("", H.X_2.j);
            }
            case 2: {
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            }
            case 3: {
                return H.d_2.M("", H.X_2.j);
            }
            case 4: {
                return H.d_2.M(null, H.X_2.j);
            }
            case 5: {
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            }
            case 6: {
                return H.d_2.M("", H.X_2.j);
            }
            case 7: {
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            }
            case 8: {
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            }
            case 9: {
                return H.d_2.M(DraftRestoreScreenKt.singletonListOf("HUB"), H.X_2.j);
            }
            case 10: {
                return H.d_2.M(Boolean.TRUE, H.X_2.j);
            }
            case 11: {
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            }
            // Any other kind, negative ones included, reads PremiumTheme.headlineStyle and returns
            // the float 1.0 without passing it through H.d_2.M, so callers of those kinds get a
            // Float.
            default: {
                H.Z0_2 compositionLocal = PremiumTheme.headlineStyle;
                return 1.0F;
            }
        }
    }
}
