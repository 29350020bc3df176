// Stand-in for an ad SDK's internal class.
package app.ads;

public class QueryHelper {
    public QueryHelper(Object a0, Object a1) {}
}
