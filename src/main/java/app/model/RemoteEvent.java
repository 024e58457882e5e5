package app.model;

/** What the computer link delivers: the ready marker (ApiConfig.SENTINEL) and the events in app.state. */
public interface RemoteEvent {
}
