/*
 * A template for stream sources. Subclasses supply fetchItems and getHost, and the public getItems
 * and getName just delegate to them, so callers go through those two and never call the abstract
 * methods directly.
 */
package app.mods.scrape.common;

import java.util.ArrayList;

/**
 * A source of streams for one episode page. Subclasses fetch the items (off the main thread) and
 * name the host they come from; the player asks for them through getItems() and getName().
 */
public abstract class ItemScraper {

    public abstract ArrayList<ListItem> fetchItems();

    public abstract String getHost();

    public ArrayList<ListItem> getItems() {
        return fetchItems();
    }

    public String getName() {
        return getHost();
    }
}
