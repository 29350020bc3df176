/*
 * Binds a caller-owned list of LanguageItem rows to a RecyclerView. Each row shows the item's name
 * and a radio button that mirrors its selected flag. A tap rewrites the selected flag on every
 * item so that only the tapped row is true, redraws the whole list, and then passes that row's
 * position to the listener. Because items is the caller's own list, the caller sees the new flags
 * without any copy.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torroto.volumebooster.R;

import models.LanguageItem;

import java.util.ArrayList;

/**
 * Shows the languages with the marked one checked. A tap moves the mark and reports the row to
 * the screen, which saves it only on done.
 */
public final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageHolder> {

    /**
     * Called after the flags have been rewritten and the redraw requested, with the tapped row's
     * adapter position.
     */
    public interface OnLanguageSelectedListener {
        void onLanguageSelected(int pos);
    }

    public final Context context;
    public final ArrayList<LanguageItem> items;
    public final OnLanguageSelectedListener listener;

    public LanguageAdapter(Context context, ArrayList<LanguageItem> items, OnLanguageSelectedListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public LanguageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LanguageHolder(LayoutInflater.from(context).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(LanguageHolder holder, int position) {
        LanguageItem item = items.get(position);
        holder.name.setText(item.name);
        holder.check.setChecked(item.selected);
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, not taken from the bind-time position,
            // because the holder may have moved since it was bound. If this gives
            // RecyclerView.NO_POSITION (-1), no index matches, so every flag is cleared and -1
            // reaches the listener.
            int pos = holder.getAdapterPosition();
            // Exactly one item stays marked, as the screens set it up.
            for (int i = 0; i < items.size(); i++) {
                items.get(i).selected = i == pos;
            }
            // The whole list is redrawn because the previously checked row must lose its check,
            // and it could be anywhere in the list.
            notifyDataSetChanged();
            listener.onLanguageSelected(pos);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class LanguageHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final RadioButton check;

        /**
         * The item_language layout must contain tvLanguageName and rbLanguage. Looking them up
         * once here spares each bind a search of the view tree.
         */
        public LanguageHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tvLanguageName);
            check = view.findViewById(R.id.rbLanguage);
        }
    }
}
