// Stand-in for an ad SDK's internal class.
package app.ads;

public class ReaderFactory {
    public ReaderFactory(Object a0, Object a1) {}
}
