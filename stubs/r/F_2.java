// Stand-in for Compose's fixed zero WindowInsets (WindowInsets(0, 0, 0, 0)): the Scaffold content insets the code
// passes as new F_2(); zero insets add no padding.
package r;

public final class F_2 {
}
