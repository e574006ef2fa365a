/*
 * Binds each stored Bookmark to a bookmark_list_item row and makes a tap start MainActivity with
 * extras chosen by the bookmark's mapValue. The list given to the constructor is read directly on
 * every bind and count, so changes to it need the adapter to be notified. Each row's click
 * listener captures that row's Bookmark, so a tap uses the data bound at that time.
 */
package app.pageimages.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pageimages.models.Bookmark;

import com.garvalix.quran15line.MainActivity;
import com.garvalix.quran15line.R;

import java.util.List;

/**
 * Bookmark rows: name, para label and time saved. A tap opens the reader at the bookmarked page,
 * in the mode the bookmark's type asks for.
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {

    public Context context;
    public List<Bookmark> bookmarks;

    public BookmarkAdapter(Context context, List<Bookmark> bookmarks) {
        this.context = context;
        this.bookmarks = bookmarks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.bookmark_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // final lets the anonymous click listener capture this row's bookmark. A recycled holder
        // gets a new listener on its next bind, which replaces the old one.
        final Bookmark bookmark = bookmarks.get(position);
        holder.bookmarkName.setText(bookmark.bookmarkName);
        holder.paraName.setText(bookmark.paraName);
        holder.bookmarkTime.setText(bookmark.bookmarkTime);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MainActivity.class);
                // Putting the constant first keeps a null mapValue from throwing. A type that
                // matches none of the three branches still starts the reader, with only the two
                // extras below.
                if ("paraBookMark".equals(bookmark.mapValue)) {
                    intent.putExtra("mapValuePara", "paraBookMark");
                    // Stored para names read "Para: N" but the reader gets "PARA -- N", so the
                    // prefix is rewritten: "Para: 30" becomes "PARA -- 30".
                    intent.putExtra("data", bookmark.paraName.replace("Para: ", "PARA -- "));
                } else if ("SURA".equals(bookmark.mapValue)) {
                    intent.putExtra("mapValuePara", "suraBookMark");
                    intent.putExtra("data", bookmark.surahIndex);
                } else if ("resume".equals(bookmark.mapValue)) {
                    intent.putExtra("bookmarkresume", "bookmarkresume");
                }
                // Sent for every type. Position is a String field, so this extra is a String, not
                // an int.
                intent.putExtra("paraPosition", bookmark.position);
                intent.putExtra("paraName", bookmark.bookmarkName);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return bookmarks.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView bookmarkName, paraName, bookmarkTime;

        public ViewHolder(View itemView) {
            super(itemView);
            bookmarkName = itemView.findViewById(R.id.bookmarkName);
            paraName = itemView.findViewById(R.id.paraName);
            bookmarkTime = itemView.findViewById(R.id.bookmarkTime);
        }
    }
}
