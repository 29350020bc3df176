// Stand-in for an SDK's internal class.
package b5;

public class j_2 {
    public interface a_2 {
        void a(android.app.Activity activity);
    }
}
