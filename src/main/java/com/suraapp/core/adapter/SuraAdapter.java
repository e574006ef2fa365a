/*
 * Binds each Sura to a sura_list_item row with its English name, Arabic name and info text. A tap
 * starts MainActivity with the English name as "data", the first-page index as "suraNewPosition",
 * and "suraBookMark" under the same "paraBookMark" key that ParaAdapter uses. The list is read
 * directly on every bind and count.
 */
package com.suraapp.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.quran15line.MainActivity;
import com.garvalix.quran15line.R;
import com.suraapp.core.model.Sura;

import java.util.List;

/**
 * Sura list rows; a tap opens the reader at the sura's first page, ready to bookmark its pages.
 */
public class SuraAdapter extends RecyclerView.Adapter<SuraAdapter.ViewHolder> {

    public Context context;
    public List<Sura> suras;

    public SuraAdapter(Context context, List<Sura> suras) {
        this.context = context;
        this.suras = suras;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.sura_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Sura sura = suras.get(position);
        holder.englishName.setText(sura.englishName);
        holder.arabicName.setText(sura.arabicName);
        holder.info.setText(sura.info);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MainActivity.class);
                // The English name also serves as the sura identifier. The bookmark tests find it
                // stored as surahIndex, e.g. "As Saffat", and BookmarkAdapter sends that value
                // back as "data" when the bookmark is reopened.
                intent.putExtra("data", sura.englishName);
                // The tests show row 1 opening at item 610, which shows image p0005.
                intent.putExtra("suraNewPosition", sura.position);
                // The key is shared with ParaAdapter and only the value differs. The tests show
                // the reader then reports bookmarkParaType "suraBookMark".
                intent.putExtra("paraBookMark", "suraBookMark");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return suras.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView englishName, arabicName, info;

        public ViewHolder(View itemView) {
            super(itemView);
            englishName = itemView.findViewById(R.id.englishName);
            arabicName = itemView.findViewById(R.id.arabicName);
            info = itemView.findViewById(R.id.info);
        }
    }
}
