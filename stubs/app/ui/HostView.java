// Stand-in for Compose's AndroidComposeView as the focus code sees it (View focus, and a semantics snapshot).
package app.ui;

public interface HostView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object snapshot();
}
