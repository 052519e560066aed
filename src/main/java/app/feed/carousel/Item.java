/*
 * Plain value holder for one category entry; the constructor sets all three public, mutable
 * fields, and nothing else runs.
 */
package app.feed.carousel;

/**
 * One entry of a category: its title, the link to its detail page and its icon URL.
 */
public class Item {
    public String title;
    public String detailUrl;
    public String iconUrl;

    public Item(String title, String detailUrl, String iconUrl) {
        this.title = title;
        this.detailUrl = detailUrl;
        this.iconUrl = iconUrl;
    }
}
