// Stand-in for androidx.activity's ActivityResultLauncher (ManagedActivityResultLauncher): v0 is launch(input).
// The object is a toolkit.ResultLauncher.
package c;

public interface i_2 {
    void v0(Object input);
}
