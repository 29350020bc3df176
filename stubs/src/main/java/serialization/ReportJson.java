// Stand-in for a social SDK's internal class.
package serialization;

import encoders.JsonEncoder;

public class ReportJson {
    public static JsonEncoder ENCODER;
}
