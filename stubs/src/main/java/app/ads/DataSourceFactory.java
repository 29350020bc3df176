// Stand-in for an ad SDK's internal class.
package app.ads;

public class DataSourceFactory {
    public DataSourceFactory(Object a0, Object a1) {}
}
