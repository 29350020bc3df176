// Stand-in for an ad SDK's internal class.
package l7;

public class mi0 {
    public js2 P0;
    public js2 l;
    public js2 i;
    public js2 d;
    public js2 h;
    public js2 f0;
    public js2 H0;
    public js2 f;
    public js2 Q;
    public js2 R;
    public js2 d0_3;
    public js2 G0;
    public js2 H;
    public js2 O;
    public js2 C0;
    public js2 x;
    public js2 c0;
}
