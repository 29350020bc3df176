// Stand-in for an ad SDK's internal class.
package topics;

public class TopicsResult {
    public TopicsResult(Object o) {}
}
