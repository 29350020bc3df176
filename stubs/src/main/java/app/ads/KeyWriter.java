// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyWriter {
    public KeyWriter(Object f, Object o) {}
}
