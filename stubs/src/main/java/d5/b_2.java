// Stand-in for an SDK's internal class.
package d5;

public class b_2 {
    public static b_2 a;
}
