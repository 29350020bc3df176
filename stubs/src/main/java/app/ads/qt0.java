// Stand-in for an ad SDK's internal class.
package app.ads;

public class qt0 {
    public bq1 o;
}
