// Stand-in for an ad SDK's internal class.
package l7;

public class qi0 {
    public js2 y;
    public js2 l0;
    public js2 m0;
    public js2 f;
    public js2 W;
    public js2 X;
    public js2 q0;
    public js2 v0;
    public js2 r0;
    public js2 s0;
    public js2 t0;
    public js2 u0;
    public js2 e;
    public js2 n0;
    public js2 o0;
    public js2 p0;
    public js2 w0;
    public js2 x0;
    public js2 y0;
    public js2 z0;
    public js2 A0;
    public js2 B0;
    public js2 C0;
    public js2 D0;
    public js2 E0;
    public js2 F0;
    public js2 G0;
    public js2 H0;
    public js2 I0;
    public js2 J0;
    public js2 K0;
    public js2 L0;
    public js2 M0;
    public js2 N0;
    public js2 O0;
    public js2 P0;
    public js2 Q0;
    public js2 R0;
    public js2 B;
    public js2 g;
    public js2 I;
    public aq1 b;
}
