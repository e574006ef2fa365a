/*
 * Binds each Para to a para_list_item row showing its label and name. A tap starts MainActivity
 * with the para's label as "data", its first-page index as "paraNewPosition" and a "paraBookMark"
 * marker. The tests show that a reader opened this way reports bookmarkParaType "paraBookMark".
 * The list is read directly on every bind and count.
 */
package app.pageimages.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pageimages.models.Para;

import com.garvalix.quran15line.MainActivity;
import com.garvalix.quran15line.R;

import java.util.List;

/**
 * Para list rows; a tap opens the reader at the para's first page, ready to bookmark its pages.
 */
public class ParaAdapter extends RecyclerView.Adapter<ParaAdapter.ViewHolder> {

    public Context context;
    public List<Para> paras;

    public ParaAdapter(Context context, List<Para> paras) {
        this.context = context;
        this.paras = paras;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.para_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured by the click listener. Rebinding a recycled holder replaces that listener, so a
        // tap always uses the para currently shown.
        final Para para = paras.get(position);
        holder.label.setText(para.label);
        holder.name.setText(para.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MainActivity.class);
                // The label, e.g. "PARA -- 30", has the same form that BookmarkAdapter builds from
                // stored para names, so both paths give the reader one format.
                intent.putExtra("data", para.label);
                // This is an index into the reader's page array. The tests show row 29 opening at
                // item 26.
                intent.putExtra("paraNewPosition", para.position);
                intent.putExtra("paraBookMark", "paraBookMark");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return paras.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView label, name;

        public ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            name = itemView.findViewById(R.id.name);
        }
    }
}
