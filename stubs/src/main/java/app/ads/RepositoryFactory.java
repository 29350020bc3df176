// Stand-in for an ad SDK's internal class.
package app.ads;

public class RepositoryFactory {
    public RepositoryFactory(Object a0, Object a1) {}
}
