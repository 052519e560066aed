/*
 * Feeds a horizontally scrolling carousel from two parallel lists. Every position is bound to a
 * name and the image url at the same index, wrapping around modulo the list size. The lists are
 * held by reference, so the owner must call a notify method after changing them.
 */
package app.feed.carousel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlaria.happymod3.R;

import java.util.ArrayList;

import com.squareup.picasso.Picasso;

/**
 * Shows names and urls (parallel lists: a name and its image) over and over: position p shows
 * entry p % size, so the carousel can start in the middle of its count and scroll both ways.
 */
public class CarouselAdapter extends RecyclerView.Adapter<CarouselAdapter.CarouselViewHolder> {
    public Context context;
    public ArrayList<String> names;
    public ArrayList<String> urls;

    public CarouselAdapter(Context context, ArrayList<String> names, ArrayList<String> urls) {
        this.context = context;
        this.names = names;
        this.urls = urls;
    }

    @Override
    public CarouselViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.feed_carousel_item, parent, false);
        return new CarouselViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CarouselViewHolder holder, int position) {
        // With 3 names, position 7 gives index 7 % 3 = 1; getItemCount returns 0 for an empty
        // list, so this modulo never divides by zero.
        int index = position % names.size();
        holder.nameView.setText(names.get(index));
        // urls must be at least as long as names, or this get throws IndexOutOfBoundsException;
        // fit waits until the ImageView has its size and scales to it, and centerCrop fills it,
        // trimming the overflow.
        Picasso.get().load(urls.get(index))
                .fit()
                .centerCrop()
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // No entries, nothing to repeat.
        return names.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    public class CarouselViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView imageView;

        public CarouselViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.carousel_name);
            imageView = itemView.findViewById(R.id.carousel_image);
        }
    }
}
