// Stand-in for an SDK's internal class.
package h5;

public class l_2 {
    public interface a_2 {
        void d(boolean z);
    }
}
