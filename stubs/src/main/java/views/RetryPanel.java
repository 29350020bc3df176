// Stand-in for a social SDK's internal class.
package views;

public class RetryPanel {
    public void retry() {}
}
