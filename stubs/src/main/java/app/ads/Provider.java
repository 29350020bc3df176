// Stand-in for an ad SDK's internal class.
package app.ads;

public class Provider {
    public Object get() { return null; }
    public Object zzb() { return null; }
}
