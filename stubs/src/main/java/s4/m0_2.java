// Stand-in for an SDK's internal class.
package s4;

public class m0_2 {
    public static m0_2 a;
    public static m0_2 h;
    public void e() {}
    public boolean a() { return false; }
}
