// Stand-in for an ad SDK's internal class.
package app.ads;

public class ExchangeHelper {
    public ExchangeHelper(Object a0, Object a1, Object a2, Object a3) {}
}
