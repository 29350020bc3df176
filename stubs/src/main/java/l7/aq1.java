// Stand-in for an ad SDK's internal class.
package l7;

public class aq1 {
    public bq1 o;
    public Object g;
}
