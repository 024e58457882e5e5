// Stand-in for the app's backend: a MockWebServer on a free loopback port that answers /api/v1/auth/* and
// /api/v1/cloud/* in memory, and /api/v1/computer/* (devices and the computer-mode socket, with stand-in desktop
// companions behind it). Point the app at url() through the pocket.baseUrl system property.
package server;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import okhttp3.mockwebserver.MockWebServer;

public final class StandInServer implements Closeable {
    private final MockWebServer web = new MockWebServer();
    private final Backend backend = new Backend();

    public StandInServer start() throws IOException {
        web.setDispatcher(backend);
        web.start(InetAddress.getByName("127.0.0.1"), 0);
        backend.log("stand-in server listening at " + url());
        return this;
    }

    /** The base URL, without a trailing slash, by address so no name lookup is needed. */
    public String url() {
        return "http://127.0.0.1:" + web.getPort();
    }

    /** What the server logged (requests, SMS codes, events) since the last call. */
    public List<String> drainLog() {
        return backend.drain();
    }

    /** The service's custom-assistant feature flag (on unless a test turns it off): see CloudService. */
    public void setCustomAssistants(boolean open) {
        backend.customAssistants(open);
    }

    @Override
    public void close() throws IOException {
        backend.close();
        web.shutdown();
    }
}
