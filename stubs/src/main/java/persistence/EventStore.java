// Stand-in for a transport library's internal class.
package persistence;

public class EventStore {
    public void recordDroppedEvent(int id, Object reason, String event) {}
    public interface Operation {}
}
