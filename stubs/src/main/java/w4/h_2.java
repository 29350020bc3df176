// Stand-in for an SDK's internal class.
package w4;

public class h_2 {
    public interface a_2 {}
}
