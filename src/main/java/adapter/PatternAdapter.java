/*
 * Feeds a RecyclerView with square image cells, one per raw resource id in the items array. Each
 * cell is a plain ImageView of itemSize by itemSize pixels, cropped to fill. Each time a position
 * is bound, its resource's stream is decoded into a new bitmap.
 */
package adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The pattern images of a group, raw resource ids, each shown as a square of the given size.
 */
public class PatternAdapter extends RecyclerView.Adapter<PatternAdapter.ViewHolder> {

    private final Context context;
    /**
     * Not final so setItems can swap it; getItemCount and binding both read this array, so list
     * positions follow its order.
     */
    private int[] items;
    private final int itemSize;

    public PatternAdapter(Context context, int[] items, int itemSize) {
        this.context = context;
        this.items = items;
        this.itemSize = itemSize;
    }

    /**
     * Only swaps the array; the list picks up the new items once the caller notifies the adapter.
     */
    public void setItems(int[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(itemSize, itemSize));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeStream(
                context.getResources().openRawResource(items[position])));
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
