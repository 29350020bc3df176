// Stand-in for an ad SDK's internal class.
package app.ads;

public class ViewHolderEventFactory {
    public ViewHolderEventFactory(Object a0) {}
}
