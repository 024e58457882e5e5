// Stand-in for Compose's FocusStateImpl.
package focus;

public enum FocusLevel {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
