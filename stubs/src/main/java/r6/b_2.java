// Stand-in for an SDK's internal class.
package r6;

public class b_2 {
    public interface a_2 {
        Object execute();
    }
}
