// Stand-in for an ad SDK's internal class.
package app.ads;

public class StorageHelper {
    public StorageHelper(Object a0) {}
}
