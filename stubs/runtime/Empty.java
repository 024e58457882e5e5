// Stand-in for Compose's Composer.Empty type; its INSTANCE is passed as a mutation policy (structural equality). See H.X_2.
package runtime;

public interface Empty {
    H.X_2 INSTANCE = H.X_2.j;
}
