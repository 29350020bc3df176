// Stand-in for the bar visualizer: draws its bytes (8-bit waveform samples around 128) as bars.
package chibde.visualizer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SquareBarVisualizer extends View {
    public byte[] b;
    public int density = 50;
    public int gap;
    public final Paint paint = new Paint();

    public SquareBarVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        byte[] bytes = b;
        if (bytes == null || bytes.length == 0) {
            return;
        }
        float width = (float) getWidth() / density;
        for (int i = 0; i < density; i++) {
            int amplitude = Math.abs((bytes[i * bytes.length / density] & 0xFF) - 128);
            canvas.drawRect(i * width + gap, getHeight() - amplitude * getHeight() / 128f, (i + 1) * width - gap, getHeight(), paint);
        }
    }
}
