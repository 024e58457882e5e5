package app.state;

/** Coarse navigation state. */
public enum Screen { LOGIN, PASSWORD_SETUP, HOME }
