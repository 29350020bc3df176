// Stand-in for a social SDK's internal class.
package indexing;

public class IndexingSession {
    public void start() {}
}
