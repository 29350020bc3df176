// Stand-in for an ad SDK's internal class.
package app.ads;

public class ResultFactory {
    public ResultFactory(Object a0, Object a1, Object a2, Object a3) {}
    public ResultFactory(Object a0, Object a1, Object a2) {}
}
