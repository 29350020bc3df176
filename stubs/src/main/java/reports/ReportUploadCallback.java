// Stand-in for a social SDK's internal class.
package reports;

public class ReportUploadCallback {
    public ReportUploadCallback(ReportFile file) {}
}
