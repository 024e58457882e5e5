package app.model;

/**
 * An event from the computer-mode link: a command's result, an error, a desktop's status, state or
 * revocation (the app.state classes that implement ChatItem), or the link's ready sentinel
 * {@link ApiConfig#SENTINEL}.
 */
public interface RemoteEvent {
}
