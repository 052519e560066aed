/*
 * Binds result cards to a RecyclerView from four parallel string lists, and the name list sets the
 * item count. Each card shows a title, a subtitle and an image loaded by Picasso. A tap opens
 * DetailActivity with the item's link, name and image URL as extras. Items enter with one of two
 * animations, chosen by comparing each position with lastPosition, and the animation is cleared
 * when a view leaves the window.
 */
package app.feed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlaria.happymod3.R;
import com.dorlaria.happymod3.detail.DetailActivity;

import java.util.ArrayList;

import app.text.StringTable;
import com.squareup.picasso.Picasso;

public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {
    /**
     * All four lists are read by the same position, so links, imageUrls and subtitles must be at
     * least as long as names.
     */
    public ArrayList<String> names = new ArrayList<>();
    public ArrayList<String> links = new ArrayList<>();
    public ArrayList<String> imageUrls = new ArrayList<>();
    public ArrayList<String> subtitles = new ArrayList<>();
    public Context context;
    /**
     * Position bound most recently; -1 means none yet, so the first bound item always gets the
     * forward animation.
     */
    public int lastPosition = -1;

    public ResultAdapter() {

    }

    /**
     * Keeps the caller's lists themselves rather than copies. The second argument becomes the link
     * list and the third the image list.
     */
    public ResultAdapter(Context context, ArrayList<String> imageNames, ArrayList<String> imageURLs, ArrayList<String> imageUrls, ArrayList<String> imageSubtitle) {
        this.names = imageNames;
        this.links = imageURLs;
        this.context = context;
        this.imageUrls = imageUrls;
        this.subtitles = imageSubtitle;
    }

    @Override
    public ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the card's layout params come from the
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a8, parent, false);
        ResultViewHolder holder = new ResultViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ResultViewHolder holder, final int position) {
        holder.titleView.setText(names.get(position));
        holder.subtitleView.setText(subtitles.get(position));

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent modInfo = new Intent(context, DetailActivity.class);
                // The extras are read at click time using the position captured at bind time. The
                // activity is started from the application context, which has no task of its own,
                // so FLAG_ACTIVITY_NEW_TASK is needed.
                modInfo.putExtra(StringTable.lookup(-41727925692334L), links.get(position));
                modInfo.putExtra(StringTable.lookup(-41749400528814L), names.get(position));
                modInfo.putExtra(StringTable.lookup(-41792350201774L), imageUrls.get(position));
                modInfo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.getApplicationContext().startActivity(modInfo);
            }
        });

        // fit() waits until the ImageView is measured and resizes the image to it; centerCrop
        // fills the view and cuts off the overflow.
        Picasso.get().load(imageUrls.get(position))
                .fit()
                .centerCrop()
                .into(holder.imageView);
        // Rising positions get one animation and falling ones the other. For example, binding 5
        // after 4 uses a9, and then binding 3 after 5 uses a2.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.a9 : R.anim.a2);
        holder.itemView.startAnimation(animation);
        lastPosition = position;
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public class ResultViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView imageView;
        public CardView cardView;

        public ResultViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.c1);
            subtitleView = (TextView) itemView.findViewById(R.id.fy);
            imageView = (ImageView) itemView.findViewById(R.id.ii);
            cardView = (CardView) itemView.findViewById(R.id.d9);
        }

    }

    @Override
    public void onViewDetachedFromWindow(ResultViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops a running entry animation so that a recycled view does not carry it into its next
        // position.
        holder.itemView.clearAnimation();
    }
}
