// Stand-in for Compose's LazyLayoutPrefetchState (a type in the pasted lazy-layout code; the stand-in lazy list
// composes every item, so nothing is prefetched).
package app.recorder;

public final class E_2 {
}
