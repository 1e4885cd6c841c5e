/*
 * Suspension record holding a timestamp and a target node, with no behaviour of its own beyond
 * CoroutineSuspend.
 */
package unnamed;

public final class TimedLink extends CoroutineSuspend {
    
    public long timestamp;
    public TargetNode target;
    
}
