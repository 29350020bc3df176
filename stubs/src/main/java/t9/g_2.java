// Stand-in for an SDK's internal class.
package t9;

public class g_2 {
    public java.util.concurrent.Executor b;
}
