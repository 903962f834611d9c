/*
 * Shows a list of AnimeData entries in a RecyclerView, either as grid cells or as one-column list
 * rows, and passes a tapped entry to the listener given to the constructor. The RecyclerView's
 * span count and this adapter's grid flag change together in swapLayout. The grid flag also picks
 * the row layout: getItemViewType returns that layout's id, and onCreateViewHolder inflates it.
 * The text of each entry is coloured by its isWatched flag.
 */
package bestplayer.freeplayer.videoplayer12345;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bestplayer.freeplayer.videoplayer12345.model.AnimeData;

import java.util.ArrayList;
import java.util.List;

/** The chapters of a manga, as grid cells or as list rows; a watched one is greyed. */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {

    public interface OnEpisodeClickListener {
        void onEpisodeClick(AnimeData data);
    }

    private final OnEpisodeClickListener listener;
    private List<AnimeData> items = new ArrayList<>();
    /**
     * Starts true, so the first swapLayout call moves to the one-column list.
     */
    private boolean grid = true;
    /**
     * Holds the grid span count while the list layout is showing, so it can be restored. It is 0
     * until the first swap into list mode.
     */
    private int gridSpanCount;
    private RecyclerView recyclerView;

    public ListAdapter(OnEpisodeClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list itself rather than a copy and redraws every row from it.
     */
    public void setItems(List<AnimeData> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Redraws every row from the current items, for example after their isWatched flags have
     * changed.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Needs the adapter attached to a RecyclerView whose layout manager is a GridLayoutManager.
     * Example: with 3 spans, a swap to the list saves 3 and sets 1, and the next swap sets 3
     * again.
     */
    public void swapLayout() {
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        grid = !grid;
        if (grid) {
            layoutManager.setSpanCount(gridSpanCount);
        } else {
            gridSpanCount = layoutManager.getSpanCount();
            layoutManager.setSpanCount(1);
        }
        // A full refresh is needed because the view type of every row changes with the grid flag.
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the layout id itself, so holders built for one layout are not reused
        // after a swap to the other.
        return grid ? R.layout.item_episode_grid : R.layout.item_episode_list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final AnimeData item = items.get(position);
        holder.name.setText(item.name);
        holder.name.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),
                item.isWatched ? R.color.watched : R.color.unwatched));
        // Recycled holders get a new listener on each bind, so a tap always reports the item at
        // this position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onEpisodeClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
        }
    }
}
