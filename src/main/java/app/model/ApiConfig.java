package app.model;

/** The computer-mode link's ready event: the server took the session and relays commands from now on. */
public final class ApiConfig implements RemoteEvent {
    public static final ApiConfig SENTINEL = new ApiConfig();

    private ApiConfig() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
