package app.model;

/** The computer link's markers. */
public final class ApiConfig {
    private ApiConfig() {
    }

    /** Sent once the link is open for the signed-in session: the screen then asks for the computer's state. */
    public static final RemoteEvent SENTINEL = new RemoteEvent() {
        @Override
        public String toString() {
            return "Ready";
        }
    };
}
