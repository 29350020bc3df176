// Stand-in for a social SDK's internal class.
package storage;

public class LocalStore {
    public Object cleanUp() { return null; }
}
