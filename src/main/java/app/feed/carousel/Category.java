package app.feed.carousel;

import java.util.ArrayList;

/**
 * One row of the feed: a title over a horizontal list of items.
 */
public class Category {
    public String title;
    public ArrayList<Item> items = new ArrayList<>();

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItems(ArrayList<Item> items) {
        this.items = items;
    }
}
