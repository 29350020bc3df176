// Stand-in for an ad SDK's internal class.
package l7;

public class r42 {
    public r42(Object a) {}
    public void o(Object a) {}
    public void p(Object a) {}
    public s42 q() { return null; }
}
