// Stand-in for an ad SDK's internal class.
package app.ads;

public class m61 {
    public m61(Object a, Object b) {}
}
