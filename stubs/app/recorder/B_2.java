// Stand-in for Compose's LazyLayoutPinnedItemList (a type in the pasted pinnable-item code).
package app.recorder;

public final class B_2 {
}
