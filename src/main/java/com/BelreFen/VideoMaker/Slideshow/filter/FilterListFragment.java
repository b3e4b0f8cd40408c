/*
 * Horizontal list of filter thumbnails. onCreateView builds an empty list and adapter, then
 * loadFilters renders a small preview of the source bitmap on a background thread. It fills the
 * static ThumbnailStore with a plain entry plus one entry per preset, and hands the processed
 * entries to the adapter on the UI thread. A tap on a thumbnail forwards its filter to the
 * listener. The activity and source bitmap come from newInstance and must be set before the view
 * is created.
 */
package com.BelreFen.VideoMaker.Slideshow.filter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BelreFen.VideoMaker.Slideshow.R;

import decoration.SpacingItemDecoration;
import imagefilter.ImageFilter;
import utils.BitmapUtils;
import presets.FilterPresets;
import thumbnail.ThumbnailEntry;
import thumbnail.ThumbnailStore;

import java.util.ArrayList;
import java.util.List;

public class FilterListFragment extends Fragment implements ThumbnailsAdapter.ThumbnailCallback {

    public interface FilterListener {
        void onFilterSelected(ImageFilter filter);
    }

    FilterListener listener;
    RecyclerView recyclerView;
    ThumbnailsAdapter adapter;
    List<ThumbnailEntry> filters;
    Bitmap sourceBitmap;
    Activity activity;


    /**
     * Returns a new fragment and leaves the receiver unchanged; only the returned fragment holds
     * the activity and bitmap.
     */
    public FilterListFragment newInstance(Activity activity, Bitmap bitmap) {
        FilterListFragment f = new FilterListFragment();
        f.sourceBitmap = bitmap;
        f.activity = activity;
        return f;
    }

    public void loadFilters(Bitmap mainBitmap) {
        Runnable fetchRenderedBitmap = new Runnable() {
            @Override
            public void run() {
                Bitmap renderedBitmap = BitmapUtils.prepareThumbnail(mainBitmap);
                // Stretches any input to a 200 by 200 square, so the aspect ratio is not kept;
                // false scales without bilinear filtering.
                renderedBitmap = Bitmap.createScaledBitmap(
                        renderedBitmap,
                        200,
                        200,
                        false
                );
                if (null == renderedBitmap) {
                    return;
                }
                // The store is static, so it is emptied first; otherwise entries from an earlier
                // run would be listed again.
                ThumbnailStore.clear();
                // Gán bitmap gốc ảnh đổ vào Preview RecyclerView
                ThumbnailEntry noneFilter = new ThumbnailEntry();
                // This first entry gets no filter assigned, so it stands for the unfiltered image.
                noneFilter.image = renderedBitmap;
                // Through the activity, since the fragment may already be detached by now.
                noneFilter.name = activity.getString(R.string.filter_normal);
                ThumbnailStore.add(noneFilter);
                // Apply list filters cho ảnh Preview
                List<ImageFilter> lst = FilterPresets.getAll(activity);
                for (ImageFilter filter : lst) {
                    ThumbnailEntry obj = new ThumbnailEntry();
                    // Every entry shares the same thumbnail bitmap; the filter is stored alongside
                    // it and is not applied here.
                    obj.image = renderedBitmap;
                    obj.filter = filter;
                    obj.name = filter.getName();
                    ThumbnailStore.add(obj);

                }
                // The adapter's list is changed, and the adapter told, only on the UI thread,
                // where RecyclerView reads that list.
                final List<ThumbnailEntry> entries = ThumbnailStore.process(activity);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // filters is the same list the adapter was built with, so refilling it in
                        // place changes what the adapter shows; a second run replaces the entries
                        // rather than appending to them.
                        filters.clear();
                        filters.addAll(entries);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };
        // A new thread is started for each call, which keeps the bitmap work off the UI thread.
        Thread thread = new Thread(fetchRenderedBitmap);
        thread.start();
    }

    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onThumbnailClick(ImageFilter filter) {
        // Clicks made before setListener is called are dropped.
        if (listener != null) {
            listener.onFilterSelected(filter);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filters_list, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        // Created before loadFilters so the UI-thread update has a list to fill.
        filters = new ArrayList<>();
        adapter = new ThumbnailsAdapter(activity, (ArrayList<ThumbnailEntry>) filters, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                activity, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Converts 8 dp to pixels; on a screen with density 2.0 that is 16 px.
        int spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                8, getResources().getDisplayMetrics());
        recyclerView.addItemDecoration(new SpacingItemDecoration(spacing));
        recyclerView.setAdapter(adapter);
        loadFilters(sourceBitmap);
        return view;
    }
}
