// Stand-in for a social SDK's internal class.
package store;

public class EntryStore {
    public InstallationEntry read() { return null; }
    public void write(InstallationEntry entry) {}
}
