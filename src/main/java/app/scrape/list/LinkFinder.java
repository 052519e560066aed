/*
 * Finds one direct download link. It builds a page address from an attribute of the given
 * document, fetches that page and returns the first capture group of a fixed pattern as a single
 * direct item. No match or any failure gives an empty list. getHost returns a value fixed in the
 * constructor.
 */
package app.scrape.list;

import android.util.Log;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import app.mods.scrape.common.ItemScraper;
import app.mods.scrape.common.ListItem;

import app.text.StringTable;

public class LinkFinder extends ItemScraper {
  public Document document;
  public String baseUrl;

  public LinkFinder(Document document) {
    this.document = document;
    // getHost always returns this value, whatever was fetched.
    baseUrl = StringTable.lookup(-12934464939950L);
  }

  @Override
  public ArrayList<ListItem> fetchItems() {
    ArrayList<ListItem> listItems = new ArrayList<>();
    try {
      // The page address is built from an attribute of the document, then fetched and searched for the link
      String html = Jsoup.connect((StringTable.lookup(-12938759907246L)+(document.getElementsByClass(StringTable.lookup(-12968824678318L)).get(0).getElementsByTag(StringTable.lookup(-13016069318574L)).get(0).attr(StringTable.lookup(-13046134089646L)))).replace(StringTable.lookup(-13063313958830L), StringTable.lookup(-13123443500974L))).get().outerHtml();
      Pattern pattern = Pattern.compile(StringTable.lookup(-13187868010414L));
      Matcher matcher = pattern.matcher(html);
      // Only the first match is used; later matches are ignored.
      if (matcher.find()) {
        String dlink = matcher.group(1);
        // Direct items get no headers.
        listItems.add(new ListItem(ListItem.ItemType.DIRECT, StringTable.lookup(-13269472389038L), dlink, null));
        return listItems;
      }
      // No match returns a new empty list.
      return new ArrayList<ListItem>(0);
    } catch (Exception e) {
      Log.i(StringTable.lookup(-13419796244398L),e.getMessage());
      e.printStackTrace();
    }
    return listItems;
  }

  @Override
  public String getHost() {
    return baseUrl;
  }
}
