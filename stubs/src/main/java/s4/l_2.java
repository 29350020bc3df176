// Stand-in for an SDK's internal class.
package s4;

public class l_2 extends RuntimeException {
    public l_2(String a, Throwable b) {}
}
