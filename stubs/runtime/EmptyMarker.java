// Stand-in for the type of Compose's Composer.Empty sentinel (implemented by H.X_2).
package runtime;

public interface EmptyMarker {
}
