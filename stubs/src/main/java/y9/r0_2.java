// Stand-in for an SDK's internal class.
package y9;

public class r0_2 {
    public static java.util.concurrent.ExecutorService a;
}
