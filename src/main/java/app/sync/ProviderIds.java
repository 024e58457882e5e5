package app.sync;

/** Provider ids the app knows without the server: the built-in presets. */
public final class ProviderIds {
    private ProviderIds() {
    }

    public static boolean isBuiltIn(String providerId) {
        return CloudPayloads.INSTANCE.getProvider(providerId) != null;
    }
}
