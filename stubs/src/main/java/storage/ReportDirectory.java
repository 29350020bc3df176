// Stand-in for a social SDK's internal class.
package storage;

import java.io.File;

public class ReportDirectory {
    public static File get() { return null; }
}
