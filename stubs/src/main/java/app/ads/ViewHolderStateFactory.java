// Stand-in for an ad SDK's internal class.
package app.ads;

public class ViewHolderStateFactory {
    public ViewHolderStateFactory(Object a0) {}
}
