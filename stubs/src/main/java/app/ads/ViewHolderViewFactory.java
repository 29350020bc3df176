// Stand-in for an ad SDK's internal class.
package app.ads;

public class ViewHolderViewFactory {
    public ViewHolderViewFactory(Object a0) {}
}
