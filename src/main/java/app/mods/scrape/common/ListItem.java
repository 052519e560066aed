/*
 * An immutable record of one stream that a scraper found, such as PageScraper, read through
 * getters. toString joins the type, title and url with single spaces.
 */
package app.mods.scrape.common;

import java.util.Map;

/**
 * One stream that a scraper found: its kind, a title to pick it by, its address, and the request
 * headers to fetch it with (null: the player's default ones).
 */
public class ListItem {

    /** How the player opens the stream: PROGRESSIVE as a progressive stream, the others as HLS. */
    public enum ItemType {
        LISTED,
        DIRECT,
        PROGRESSIVE
    }

    private final ItemType type;
    private final String title;
    private final String url;
    /**
     * This can be null. The object keeps the map it was given, not a copy, so later changes to
     * that map show through getHeaders.
     */
    private final Map<String, String> headers;

    public ListItem(ItemType type, String title, String url, Map<String, String> headers) {
        this.type = type;
        this.title = title;
        this.url = url;
        this.headers = headers;
    }

    public ItemType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a PROGRESSIVE item with no title prints its type,
        // then null, then its url.
        return type + " " + title + " " + url;
    }
}
