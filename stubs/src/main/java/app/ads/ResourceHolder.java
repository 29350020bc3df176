// Stand-in for an ad SDK's internal class.
package app.ads;

public class ResourceHolder {
    public Object resource;
    public boolean finished;
}
