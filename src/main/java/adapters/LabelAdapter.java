/*
 * Renders each string in labels as a centred TextView cell for a grid. The cell whose position
 * equals selected gets white text on a cyan fill, and every other cell gets cyan text on a
 * transparent background. The owner changes selected and labels through the public fields. The
 * adapter reads them only when getView runs, so a change appears only once the cells are drawn
 * again.
 */
package adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torroto.volumebooster.R;

import java.util.ArrayList;

/**
 * Preset cells of the volume grid. The cell at selected is filled, so the chosen level stands out.
 */
public final class LabelAdapter extends BaseAdapter {
    public final Context context;
    public final ArrayList<String> labels;
    /**
     * -1 matches no position, so no cell is highlighted until the owner sets a real index.
     */
    public int selected = -1;

    public LabelAdapter(Context context, ArrayList<String> labels) {
        this.context = context;
        this.labels = labels;
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    @Override
    public Object getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a TextView. Text, gravity, padding and both
        // colours are set again on every call, so nothing from the cell's previous position
        // carries over.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setText(labels.get(position));
        cell.setGravity(Gravity.CENTER);
        // setPadding takes pixels, not dp, so the 24 px top and bottom padding gives a different
        // cell height on screens of different density.
        cell.setPadding(0, 24, 0, 24);
        boolean chosen = position == selected;
        cell.setTextColor(chosen ? Color.WHITE : ContextCompat.getColor(context, R.color.colorCyan));
        cell.setBackgroundColor(chosen ? ContextCompat.getColor(context, R.color.colorCyan) : Color.TRANSPARENT);
        return cell;
    }
}
