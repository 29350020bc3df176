// Stand-in for a social SDK's internal class.
package input;

import android.widget.EditText;

public class ClearTextHandler {
    public EditText editText;
    public void refreshState() {}
}
