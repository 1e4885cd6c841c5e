/*
 * Callback that receives an event together with its originating source.
 */
package unnamed;

public interface EventListener {
    void onEvent(EventSource source, EventContext event);
}
