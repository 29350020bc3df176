// Stand-in for an ad SDK's internal class.
package app.ads;

public class ParserFactory {
    public ParserFactory(Object a0, Object a1, Object a2) {}
}
