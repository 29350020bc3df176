// Stand-in for an SDK's internal class.
package t9;

public class h_2 {
    public interface b_2 {}
    public void h(Object a) {}
    public void i(Object a) {}
}
