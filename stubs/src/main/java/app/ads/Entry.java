// Stand-in for an ad SDK's internal class.
package app.ads;

public class Entry {
    public int priority;
    public long sequence;
}
