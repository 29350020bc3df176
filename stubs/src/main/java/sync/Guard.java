// Stand-in for a social SDK's internal class.
package sync;

public class Guard {
    public interface Task {
        Object execute();
    }
}
