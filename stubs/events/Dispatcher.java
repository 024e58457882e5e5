// Stand-in for a Compose dispatcher whose dispatch() sends pending events (focus/semantics event dispatch).
package events;

public interface Dispatcher {
    void dispatch();
}
