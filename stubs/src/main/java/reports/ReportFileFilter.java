// Stand-in for a social SDK's internal class.
package reports;

import java.io.File;
import java.io.FileFilter;

public class ReportFileFilter implements FileFilter {
    public boolean accept(File file) { return false; }
}
