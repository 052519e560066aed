/*
 * Builds the feed: an outer vertical list of categories, each row a title over its own horizontal
 * list of items. Tapping an item starts DetailActivity with the item's detail url, title and icon
 * url as extras.
 */
package app.feed.carousel;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlaria.happymod3.R;
import com.dorlaria.happymod3.detail.DetailActivity;

import java.util.ArrayList;

import app.text.StringTable;
import com.squareup.picasso.Picasso;

/**
 * Shows each category's title over a horizontal list of its items. The list of categories is held
 * by reference, so notifyDataSetChanged shows what was appended to it since.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    public Activity activity;
    public ArrayList<Category> categories;

    public CategoryAdapter(Activity activity, ArrayList<Category> categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.feed_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        Category category = categories.get(position);
        holder.titleView.setText(category.title);
        // A new ItemAdapter is made on every bind, around the category's own items list, so a
        // recycled row always shows the category now at this position.
        holder.itemList.setAdapter(new ItemAdapter(category.items));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public RecyclerView itemList;

        public CategoryViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.category_title);
            itemList = itemView.findViewById(R.id.category_items);
            // The horizontal layout manager is set once when the holder is made; recycled holders
            // keep it, and onBindViewHolder only swaps the adapter.
            itemList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        }
    }

    /**
     * One category's items, each its icon over its title; a tap opens the item's detail screen.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        public ArrayList<Item> items;

        public ItemAdapter(ArrayList<Item> items) {
            this.items = items;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(activity).inflate(R.layout.feed_item, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            final Item item = items.get(position);
            holder.titleView.setText(item.title);
            // Loads the icon with Picasso into a view sized by fit and filled by centerCrop.
            Picasso.get().load(item.iconUrl)
                    .fit()
                    .centerCrop()
                    .into(holder.iconView);
            // The listener is set again on every bind, so a recycled view opens the item now bound
            // to it, not the one it showed before.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent detail = new Intent(activity, DetailActivity.class);
                    // The three extra keys come from StringTable.lookup, and DetailActivity must
                    // read the detail url, title and icon url under the same keys.
                    detail.putExtra(StringTable.lookup(-41727925692334L), item.detailUrl);
                    detail.putExtra(StringTable.lookup(-41749400528814L), item.title);
                    detail.putExtra(StringTable.lookup(-41792350201774L), item.iconUrl);
                    // Starts the detail screen from the activity held by the outer adapter.
                    activity.startActivity(detail);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Defined on the outer adapter, not inside ItemAdapter, which names it as its view-holder
     * type.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.item_title);
            iconView = itemView.findViewById(R.id.item_icon);
        }
    }
}
