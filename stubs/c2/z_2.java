// Stand-in for okhttp3.Response under its obfuscated name: an adapter over the real (final) Response; close() closes
// it and its body.
package c2;

import java.io.Closeable;
import okhttp3.Response;

public final class z_2 implements Closeable {
    public final Response response;

    public z_2(Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
