// Stand-in for an ad SDK's internal class.
package app.ads;

public class ResultSetFactory {
    public ResultSetFactory(Object a0) {}
}
