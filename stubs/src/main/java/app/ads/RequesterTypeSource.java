// Stand-in for an ad SDK's internal class.
package app.ads;

public class RequesterTypeSource {
    public RequesterTypeSource request;
    public Object extras;
}
