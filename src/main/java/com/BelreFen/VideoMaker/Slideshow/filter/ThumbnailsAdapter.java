/*
 * Binds each ThumbnailEntry to an inflated row that shows its image and name, and wires a tap on
 * the row to the callback with that entry's filter. The entries list is kept as passed, so changes
 * the caller makes to it show up at the next bind or count.
 */
package com.BelreFen.VideoMaker.Slideshow.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.BelreFen.VideoMaker.Slideshow.R;

import java.util.ArrayList;

import imagefilter.ImageFilter;
import thumbnail.ThumbnailEntry;

/**
 * The filter thumbnails with their names; a tap hands the entry's filter to the callback.
 */
public class ThumbnailsAdapter extends RecyclerView.Adapter<ThumbnailsAdapter.ViewHolder> {

    public interface ThumbnailCallback {
        void onThumbnailClick(ImageFilter filter);
    }

    private final Context context;
    private final ArrayList<ThumbnailEntry> entries;
    private final ThumbnailCallback callback;

    public ThumbnailsAdapter(Context context, ArrayList<ThumbnailEntry> entries, ThumbnailCallback callback) {
        this.context = context;
        this.entries = entries;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached; the RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.thumbnail_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the click listener below can capture this entry. A recycled holder gets a new
        // listener at its next bind, so a tap reports the entry bound last.
        final ThumbnailEntry entry = entries.get(position);
        holder.thumbnail.setImageBitmap(entry.image);
        holder.filterName.setText(entry.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onThumbnailClick(entry.filter);
            }
        });
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView filterName;

        ViewHolder(View view) {
            super(view);
            // Looked up once per holder, so binding doesn't search the view tree each time.
            thumbnail = view.findViewById(R.id.thumbnail);
            filterName = view.findViewById(R.id.filter_name);
        }
    }
}
