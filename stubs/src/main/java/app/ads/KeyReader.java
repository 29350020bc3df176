// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyReader {
    public KeyReader(Object f, Object o) {}
}
