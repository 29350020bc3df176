// Stand-in for a social SDK's internal class.
package events;

public class DroppedEvent {
    public enum Reason { MAX_RETRIES_REACHED }
}
