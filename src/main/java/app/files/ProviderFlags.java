package app.files;

/** The event EventRelay fans out; the relay reads nothing of it. */
public final class ProviderFlags {
}
