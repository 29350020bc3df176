// Stand-in for an ad SDK's internal class.
package app.ads;

public class ExtractorHolder {
    public Object extractor;
    public Object input;
}
