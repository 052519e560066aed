/*
 * Reads stream addresses straight from a parsed jsoup Document. fetchItems selects video elements,
 * and their source children, that carry a src, and getHost names the host of the document's
 * location.
 */
package app.video.source.data;

import android.net.Uri;

import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import app.mods.scrape.common.ItemScraper;
import app.mods.scrape.common.ListItem;

/**
 * The streams the page itself carries: the sources of its video elements, as PROGRESSIVE items
 * titled by their label (else their address), with the player's default headers.
 */
public class PageScraper extends ItemScraper {
    public Document document;

    public PageScraper(Document document) {
        this.document = document;
    }

    @Override
    public ArrayList<ListItem> fetchItems() {
        ArrayList<ListItem> listItems = new ArrayList<>();
        // Both selectors can match within the same video, so a video with its own src and inner
        // sources yields one item for each, in document order.
        for (Element source : document.select("video[src], video source[src]")) {
            // absUrl resolves src against the document's base URI and returns an empty string if
            // that fails.
            String url = source.absUrl("src");
            listItems.add(new ListItem(ListItem.ItemType.PROGRESSIVE, source.hasAttr("label") ? source.attr("label") : url, url, null));
        }
        return listItems;
    }

    @Override
    public String getHost() {
        // Uri.getHost returns null when location() has no host, for example for a document parsed
        // without a base URI.
        return Uri.parse(document.location()).getHost();
    }
}
