/*
 * Shows each StopSign as a need_to_know_list_item row with its sign and meaning in two TextViews.
 * Rows have no click behaviour, and the list is read directly on each bind and count.
 */
package app.pageimages.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pageimages.models.StopSign;

import com.garvalix.quran15line.R;

import java.util.List;

/**
 * Stop sign rows: the sign and its meaning.
 */
public class NeedToKnowAdapter extends RecyclerView.Adapter<NeedToKnowAdapter.ViewHolder> {

    public Context context;
    public List<StopSign> items;

    public NeedToKnowAdapter(Context context, List<StopSign> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.need_to_know_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so get() needs no range
        // check here.
        holder.sign.setText(items.get(position).sign);
        holder.meaning.setText(items.get(position).meaning);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both views are found once, when the row is inflated, so binds reuse them instead of
         * searching the view tree each time.
         */
        public TextView sign, meaning;

        public ViewHolder(View itemView) {
            super(itemView);
            sign = itemView.findViewById(R.id.sign);
            meaning = itemView.findViewById(R.id.meaning);
        }
    }
}
