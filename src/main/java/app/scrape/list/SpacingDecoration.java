/*
 * Gives every item in a RecyclerView a bottom gap of spacing pixels; only the bottom offset is
 * set.
 */
package app.scrape.list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
  public int spacing;

  public SpacingDecoration(int spacing) {
    this.spacing = spacing;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    outRect.bottom = this.spacing;
  }
}
