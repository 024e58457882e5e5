/*
 * A zero-argument factory whose result depends on index. Indexes 0 and 1 return Unit, with 1 first
 * reading ApiClient.shared. Index 2 returns a random UUID string. Every other index returns
 * H.d_2.M applied to an initial value and H.X_2.j. The initial value is true for 22, null for 8,
 * 23 and 25, and integer 0 for 11. It is "" for 12, 15, 16, 19, 20, 24, 27 and any index outside 0
 * to 28. All remaining indexes use false.
 */
package app.chat;

import java.util.UUID;

import app.sync.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements J1.Action {
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                break;
            case 1: {
                // Reading the static field is this case's only effect; as a Java static field
                // access, it initialises the ApiClient class if that has not happened yet.
                c2.t_2 shared = ApiClient.shared;
                break;
            }
            case 2:
                // A new random UUID is generated on each call, so repeated calls give different
                // ids.
                return UUID.randomUUID().toString();
            case 3:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 4:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 5:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 6:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 7:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 8:
                return H.d_2.M(null, H.X_2.j);
            case 9:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 10:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 11:
                return H.d_2.M(0, H.X_2.j);
            case 12:
                return H.d_2.M("", H.X_2.j);
            case 13:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 14:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 15:
                return H.d_2.M("", H.X_2.j);
            case 16:
                return H.d_2.M("", H.X_2.j);
            case 17:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 18:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 19:
                return H.d_2.M("", H.X_2.j);
            case 20:
                return H.d_2.M("", H.X_2.j);
            case 21:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 22:
                return H.d_2.M(Boolean.TRUE, H.X_2.j);
            case 23:
                return H.d_2.M(null, H.X_2.j);
            case 24:
                return H.d_2.M("", H.X_2.j);
            case 25:
                return H.d_2.M(null, H.X_2.j);
            case 26:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            case 27:
                return H.d_2.M("", H.X_2.j);
            case 28:
                return H.d_2.M(Boolean.FALSE, H.X_2.j);
            default:
                return H.d_2.M("", H.X_2.j);
        }
        // Reached only from cases 0 and 1, which break out of the switch instead of returning.
        return unit;
    }
}
