// Stand-in for an ad SDK's internal class.
package app.ads;

public class EmitterBridge {
    public EmitterBridge(Object a0) {}
    public EmitterBridge(Object a0, Object a1) {}
}
