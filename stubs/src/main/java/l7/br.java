// Stand-in for an ad SDK's internal class.
package l7;

public class br {
    public void b(String a, String b) {}
}
