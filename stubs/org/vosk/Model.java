// Stand-in for the vosk library's org.vosk.Model (vosk-android and its acoustic models cannot be had here). The
// stand-in recogniser hears the stand-in microphone's words (toolkit.Microphone), so the model holds no acoustic
// data: it keeps the folder it was loaded from and, once closed, serves no recogniser.
package org.vosk;

public class Model implements AutoCloseable {
    final String path;
    volatile boolean closed;

    public Model(String path) {
        this.path = path;
    }

    @Override
    public void close() {
        closed = true;
    }
}
