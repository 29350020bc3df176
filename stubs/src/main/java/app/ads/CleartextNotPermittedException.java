// Stand-in for an ad SDK's internal class.
package app.ads;

public class CleartextNotPermittedException extends HttpDataSourceException {
    public CleartextNotPermittedException(java.io.IOException c) { super(c, 2007, 1); }
}
