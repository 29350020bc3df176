// Stand-in for an SDK's internal class.
package ua;

public class f_2 {
    public interface a_2 {
        String c(android.content.Context context);
    }
}
