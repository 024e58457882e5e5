// Stand-in for Compose's LazyItemScopeImpl: the receiver every lazy item's content gets. widthLimit and
// heightLimit are the max-size states fillParentMaxSize reads (the stand-in toolkit never measures, so they stay unset).
package app.cloud.ui;

public final class ItemSizeScope implements s.e_2, LazyItemScope, ListItemScope {
    public Object widthLimit;
    public Object heightLimit;
}
