// Stand-in for an ad SDK's internal class.
package app.ads;

public class Provider implements ValueSource, Source {
    public Object get() { return null; }
    public Object zzb() { return null; }
}
