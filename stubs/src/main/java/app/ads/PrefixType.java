// Stand-in for an ad SDK's internal class.
package app.ads;

public enum PrefixType {
    TINK, LEGACY, RAW, CRUNCHY;
    public int number() { return 0; }
}
