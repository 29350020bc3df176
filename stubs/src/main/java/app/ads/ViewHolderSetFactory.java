// Stand-in for an ad SDK's internal class.
package app.ads;

public class ViewHolderSetFactory {
    public ViewHolderSetFactory(Object a0, Object a1) {}
}
