// Stand-in for an ad SDK's internal class.
package app.ads;

public class ViewHolderCallbackFactory {
    public ViewHolderCallbackFactory(Object a0) {}
}
