// Stand-in for a transport library's internal interface.
package transport;

public interface ScheduleCallback {
    void onSchedule(Exception e);
}
