// The launcher's Robolectric runner: it hands Robolectric the app's own manifest (application class, activities,
// permissions) from src/main/AndroidManifest.xml, which no Android build system merges here.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

public final class LauncherRunner extends RobolectricTestRunner {
    public LauncherRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        // The start command runs from the repository root.
        Path manifest = Paths.get("src/main/AndroidManifest.xml").toAbsolutePath();
        if (!Files.isRegularFile(manifest)) return super.getBuildSystemApiProperties();
        Properties properties = new Properties();
        properties.setProperty("android_merged_manifest", manifest.toString());
        return properties;
    }
}
