// Stand-in for a social SDK's internal class.
package dropdown;

import android.widget.AutoCompleteTextView;

public class DropdownController {
    public AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;
    public void onPopupStateChanged(boolean showing) {}
}
