// Stand-in for Compose's Composer.Empty type (also used as a policy holder: j = structuralEqualityPolicy); see H.X_2.
package H;

public interface Empty {
    X_2 j = X_2.j;
}
