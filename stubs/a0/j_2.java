// Stand-in for Compose's AndroidPath (obfuscated alias): a = the platform path it wraps.
package a0;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
