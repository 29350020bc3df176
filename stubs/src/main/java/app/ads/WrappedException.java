// Stand-in for an ad SDK's internal class.
package app.ads;

public class WrappedException extends RuntimeException {
    public WrappedException(Throwable t) {}
}
