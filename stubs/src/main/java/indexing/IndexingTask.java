// Stand-in for a social SDK's internal class.
package indexing;

public class IndexingTask {
    public static Companion companion;
    public void execute() {}
    public static class Companion {}
}
