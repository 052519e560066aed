/*
 * Binds four parallel string lists to RecyclerView cells and turns a tap into a launch of the
 * detail screen. onCreateViewHolder inflates the item layout, ItemHolder caches its three child
 * views, and onBindViewHolder fills them by position and sets the click listener. The constructor
 * keeps the lists it is given rather than copies, so a caller that changes them must notify the
 * adapter. The launch goes through AdManager.showInterstitialThenStart, which decides whether an
 * ad comes first.
 */
package app.mods.scrape.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlaria.happymod3.R;
import com.dorlaria.happymod3.detail.DetailActivity;
import com.dorlaria.happymod3.AdManager;

import java.util.ArrayList;

import app.text.StringTable;
import com.squareup.picasso.Picasso;

/**
 * A grid cell per scraped item: image, title and description. Index i of the four lists
 * describes the same item; the count comes from titles. A tap opens the detail screen for the
 * item, after an interstitial when ads are on.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {
    public final Context context;
    public final ArrayList<String> titles;
    public final ArrayList<String> links;
    public final ArrayList<String> images;
    public final ArrayList<String> descriptions;
    public final Activity activity;

    public ItemAdapter(Context context, ArrayList<String> titles, ArrayList<String> links, ArrayList<String> images,
            ArrayList<String> descriptions, Activity activity) {
        this.context = context;
        this.titles = titles;
        this.links = links;
        this.images = images;
        this.descriptions = descriptions;
        this.activity = activity;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. Passing parent still
        // lets the layout's own size attributes apply.
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        holder.titleView.setText(titles.get(position));
        holder.descriptionView.setText(descriptions.get(position));
        // fit() waits until the ImageView is measured and then scales the image to that size, and
        // centerCrop trims the overflow. A recycled holder gets a new load for the same view,
        // which replaces the pending one.
        Picasso.get().load(images.get(position)).fit().centerCrop().into(holder.imageView);
        // The lambda keeps the position passed in at bind time, and uses it to pick the link,
        // title and image at that index.
        holder.itemView.setOnClickListener(v -> {
            Intent detail = new Intent(activity, DetailActivity.class);
            detail.putExtra(StringTable.lookup(-41727925692334L), links.get(position));
            detail.putExtra(StringTable.lookup(-41749400528814L), titles.get(position));
            detail.putExtra(StringTable.lookup(-41792350201774L), images.get(position));
            // AdManager starts the activity itself, either at once or after a loading dialog and
            // an interstitial, so this listener never calls startActivity directly.
            AdManager.showInterstitialThenStart(activity, detail);
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from titles only. Links, images and descriptions are read at the same
        // positions, so each must be at least as long, or binding throws
        // IndexOutOfBoundsException.
        return titles.size();
    }

    /**
     * Looks up the three child views once per inflated cell, so binding does not repeat
     * findViewById.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView titleView;
        public final TextView descriptionView;

        public ItemHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
            titleView = itemView.findViewById(R.id.item_title);
            descriptionView = itemView.findViewById(R.id.item_description);
        }
    }
}
