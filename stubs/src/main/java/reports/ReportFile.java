// Stand-in for a social SDK's internal class.
package reports;

import java.io.File;

public class ReportFile {
    public ReportFile(File file) {}
    public boolean isValid() { return false; }
}
