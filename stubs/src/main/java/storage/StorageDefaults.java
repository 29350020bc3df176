// Stand-in for an ad SDK's internal class.
package storage;

public class StorageDefaults {
    public static Object DEFAULT_STORE;
}
