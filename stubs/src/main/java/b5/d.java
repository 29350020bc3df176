// Stand-in for an SDK's internal class.
package b5;

public class d {
    public static d a;
}
