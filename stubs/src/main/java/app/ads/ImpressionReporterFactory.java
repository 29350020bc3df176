// Stand-in for an ad SDK's internal class.
package app.ads;

public class ImpressionReporterFactory {
    public ImpressionReporterFactory(Object a0, Object a1) {}
}
