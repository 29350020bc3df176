// Stand-in for an ad SDK's internal class.
package app.ads;

public class ErrorReporter {
    public ErrorReporter sink;
    public void report(Object o) {}
}
