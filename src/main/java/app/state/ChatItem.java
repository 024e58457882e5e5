package app.state;

/** One computer-mode event from the desktop: a command result, device event or error (a RemoteEvent). */
public interface ChatItem extends app.model.RemoteEvent {}
