/*
 * Hooks into the list's child attach and detach events: each item view that is attached gets a
 * click listener, and each one detached loses it. A click looks up the view's adapter position at
 * that moment and passes it to the single item listener. That listener can be set or replaced at
 * any time after attach.
 */
package helper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item clicks for a RecyclerView: each item view that the list attaches gets a click listener
 * that reports the item's position.
 */
public class RecyclerClickHelper {

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    private final RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;

    private RecyclerClickHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnChildAttachStateChangeListener(
                new RecyclerView.OnChildAttachStateChangeListener() {
                    @Override
                    public void onChildViewAttachedToWindow(@NonNull View view) {
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Looked up at click time, so the position stays right after items
                                // move; a view with a pending or removed position gives
                                // NO_POSITION and is ignored.
                                int position = RecyclerClickHelper.this.recyclerView.getChildAdapterPosition(v);
                                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                                    onItemClickListener.onItemClicked(RecyclerClickHelper.this.recyclerView, position, v);
                                }
                            }
                        });
                    }

                    @Override
                    public void onChildViewDetachedFromWindow(@NonNull View view) {
                        // Detached views lose the listener and get a new one when they are
                        // attached again.
                        view.setOnClickListener(null);
                    }
                });
    }

    /**
     * The attach listener is registered here, so item views already attached before this call get
     * no click listener until they are attached again.
     */
    public static RecyclerClickHelper attach(RecyclerView recyclerView) {
        return new RecyclerClickHelper(recyclerView);
    }

    public RecyclerClickHelper setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }
}
