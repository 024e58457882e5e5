// Stand-in for Compose's ComposeView as its detach listener sees it.
package app.ui;

public interface ComposeHostView {
    android.view.ViewParent getParent();

    void disposeContent();
}
