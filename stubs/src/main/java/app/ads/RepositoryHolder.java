// Stand-in for an ad SDK's internal class.
package app.ads;

public class RepositoryHolder {
    public RepositoryHolder(Object a0) {}
}
