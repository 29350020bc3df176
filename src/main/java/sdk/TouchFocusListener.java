/*
 * Touch handler that gives the view focus on touch and returns false, so the event still reaches
 * the view's normal handling.
 */
package sdk;

import android.view.MotionEvent;
import android.view.View;

public final class TouchFocusListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (!view.hasFocus()) {
            view.requestFocus();
        }
        return false;
    }
}
