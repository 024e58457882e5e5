// Stand-in for the merged Composer.Empty / mutation-policy type; structuralEquality = structuralEqualityPolicy(). See H.X_2.
package runtime;

public interface ComposeConstant {
    H.X_2 structuralEquality = H.X_2.j;
}
