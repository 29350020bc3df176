// Stand-in for an ad SDK's internal class.
package app.ads;

public class DataSourceException extends java.io.IOException {
    public DataSourceException(int r) {}
    public DataSourceException(Throwable c, int r) {}
    public DataSourceException(String s, int r) {}
    public DataSourceException(String s, Throwable c, int r) {}
}
