package app.state;

/** One entry of the computer-mode chat list: a command result, device event or error. */
public interface ChatItem extends app.model.RemoteEvent {}
