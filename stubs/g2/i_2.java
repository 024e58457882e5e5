// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name: an adapter over a real Call;
// d() = cancel(), as the coroutine's cancellation handler calls it.
package g2;

import okhttp3.Call;

public final class i_2 {
    public final Call call;

    public i_2(Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }
}
