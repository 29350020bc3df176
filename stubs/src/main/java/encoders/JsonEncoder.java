// Stand-in for a social SDK's internal class.
package encoders;

import java.io.IOException;
import java.io.Writer;

public class JsonEncoder {
    public void encode(Object value, Writer writer) throws IOException {}
}
