// Stand-in for the velocity source a nested fling connection reads (current() is the packed velocity).
package app.scroll;

public interface DiscoveryContext {
    long current();
}
