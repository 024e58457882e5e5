// Stand-in for Compose's LazyItemScope under this alias.
package app.cloud.ui;

public interface LazyItemScope {
}
