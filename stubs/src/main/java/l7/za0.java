// Stand-in for an ad SDK's internal class.
package l7;

public class za0 {
    public ab0 zzg() { return null; }
}
