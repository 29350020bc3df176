// Stand-in for a social SDK's internal class.
package store;

public class InstallationEntry {
    public int status;
    public static class Builder {
        public String id;
        public Builder(InstallationEntry entry) {}
        public void setStatus(int status) {}
        public InstallationEntry build() { return null; }
    }
}
