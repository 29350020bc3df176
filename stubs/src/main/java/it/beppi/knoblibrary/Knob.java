// Stand-in for the knob widget: a dial whose touch angle, clockwise from the top, picks one of its states.
package it.beppi.knoblibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class Knob extends View {
    public int numberOfStates = 6;
    public int state;
    public a_2 listener;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public interface a_2 {
        void a(int state);
        void onStop();
    }

    /**
     * This stub reads nothing from attrs beyond passing it to View, unlike the library Knob, which
     * takes settings such as the number of states from XML attributes; here those settings keep
     * their field defaults.
     */
    public Knob(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(8);
    }

    public void setNumberOfStates(int numberOfStates) {
        this.numberOfStates = numberOfStates;
        invalidate();
    }

    public void setOnStateChanged(a_2 listener) {
        this.listener = listener;
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
        if (listener != null) {
            listener.a(state);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double angle = Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY());
        int touched = (int) ((angle < 0 ? angle + 2 * Math.PI : angle) / (2 * Math.PI) * numberOfStates) % numberOfStates;
        if (touched != state) {
            setState(touched);
        }
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            listener.onStop();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - 4;
        double angle = 2 * Math.PI * state / numberOfStates;
        paint.setColor(0xFF455A64);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(0xFF00BCD4);
        canvas.drawLine(cx, cy, cx + (float) (r * Math.sin(angle)), cy - (float) (r * Math.cos(angle)), paint);
    }
}
