/*
 * Feeds a grid or list widget with square image cells, one per drawable id in items, reusing a
 * passed-in cell when there is one. The id serves as both the item and its item id, and the
 * picture is fitted whole inside its square.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The sticker images of a group, drawable ids, each shown as a square of the given size.
 */
public class StickerAdapter extends BaseAdapter {

    private final Context context;
    private int[] items;
    private final int itemSize;

    public StickerAdapter(Context context, int[] items, int itemSize) {
        this.context = context;
        this.items = items;
        this.itemSize = itemSize;
    }

    public void setItems(int[] items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // The drawable id itself is the item id, so two equal ids in the array share one id.
        return items[position];
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // Only new cells get their scale type and size; a reused convertView already has both, and
        // only its picture changes.
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(new AbsListView.LayoutParams(itemSize, itemSize));
        }
        imageView.setImageResource(items[position]);
        return imageView;
    }
}
