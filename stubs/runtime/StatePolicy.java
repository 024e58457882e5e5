// Stand-in for Compose's SnapshotMutationPolicy; structuralEquality = structuralEqualityPolicy(). See H.X_2.
package runtime;

public interface StatePolicy {
    H.X_2 structuralEquality = H.X_2.j;
}
