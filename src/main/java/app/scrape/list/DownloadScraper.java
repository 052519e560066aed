/*
 * Collects download items for one mod page. It takes a link attribute from the given document,
 * fetches that page and scans it with the class-wide pattern for a match containing a marker,
 * which becomes the redirect address. That address is then fetched with a fixed header set, and
 * each pair of groups matched on the reply becomes a listed item. getHost returns null until
 * fetchItems has found a redirect, because host is set only at that point. Any failure is logged,
 * and the items collected so far are returned.
 */
package app.scrape.list;

import android.util.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import app.mods.scrape.common.ItemScraper;
import app.mods.scrape.common.ListItem;

import app.text.StringTable;

public class DownloadScraper extends ItemScraper {
  /**
   * Compiled once for all instances; DOTALL lets a match run across line breaks in the fetched
   * HTML.
   */
  public static final Pattern pattern = Pattern.compile(StringTable.lookup(-12470608471982L), Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL);
  public String host;
  public Document document;

  public DownloadScraper(Document document) {
    this.document = document;
  }

  @Override
  public ArrayList<ListItem> fetchItems() {
    ArrayList<ListItem> listItems = new ArrayList<>();
    try {
      // Prefix plus an attribute of the first matching tag inside the first element of a class,
      // then a text replacement; if either lookup finds nothing, get(0) throws and the catch below
      // returns an empty list.
      String dlink = (StringTable.lookup(-9824908617646L)+(document.getElementsByClass(StringTable.lookup(-9854973388718L)).get(0).getElementsByTag(StringTable.lookup(-9902218028974L)).get(0).attr(StringTable.lookup(-9932282800046L)))).replace(StringTable.lookup(-9949462669230L), StringTable.lookup(-10009592211374L));
      // Starting value; the check after the loop decides from it whether any redirect was taken
      // from the page.
      String redirectUrl = StringTable.lookup(-10074016720814L);

      String html = Jsoup.connect(dlink).get().outerHtml();
      Log.i(StringTable.lookup(-10078311688110L), StringTable.lookup(-10108376459182L)+dlink);
      Matcher matcher = pattern.matcher(html);
      while (matcher.find()) {
        String found = html.substring(matcher.start(), matcher.end());
        if (found.contains(StringTable.lookup(-10155621099438L))) {
          // Drops the first and last character of the match, so a 7-character match yields its
          // inner 5; only the first match with the marker is used.
          redirectUrl = found.substring(1, found.length() - 1);
          break;
        }
      }
      if (!redirectUrl.equals(StringTable.lookup(-10177095935918L))) {
        // Throws when the extracted text is not a valid absolute URL, which ends in the catch with
        // no items.
        URL url = new URL(redirectUrl);
        Log.i(StringTable.lookup(-10181390903214L), redirectUrl);
        // Kept in the field for getHost and also sent as a request header below.
        host = url.getHost();
        final String UA_STRING = StringTable.lookup(-10215750641582L);
        HashMap<String, String> headers = new HashMap<>();
        headers.put(StringTable.lookup(-10735441684398L), StringTable.lookup(-10765506455470L));
        headers.put(StringTable.lookup(-10782686324654L), StringTable.lookup(-10851405801390L));
        headers.put(StringTable.lookup(-10920125278126L), StringTable.lookup(-10988844754862L));
        headers.put(StringTable.lookup(-11053269264302L), StringTable.lookup(-11100513904558L));
        headers.put(StringTable.lookup(-11147758544814L), StringTable.lookup(-11177823315886L));
        headers.put(StringTable.lookup(-11280902530990L), StringTable.lookup(-11315262269358L));
        headers.put(StringTable.lookup(-11422636451758L), StringTable.lookup(-11487060961198L));
        headers.put(StringTable.lookup(-11508535797678L), StringTable.lookup(-11572960307118L));
        headers.put(StringTable.lookup(-11620204947374L), StringTable.lookup(-11684629456814L));
        headers.put(StringTable.lookup(-11710399260590L), UA_STRING);
        headers.put(StringTable.lookup(-11757643900846L), host);
        // Directory part of the redirect URL, used as base for the links found on that page
        String relativeBase = url.getFile().substring(0, Math.max(0, url.getFile().lastIndexOf('/')));
        // For a file part "/a/b/f" relativeBase is "/a/b"; when the file part has no slash,
        // Math.max turns -1 into 0 and relativeBase is empty.
        String base = url.getProtocol() + StringTable.lookup(-11779118737326L) + url.getAuthority() + relativeBase;
        Log.i(StringTable.lookup(-11796298606510L), base);
        // ignoreContentType stops Jsoup from rejecting a reply that is not HTML.
        Connection connection = Jsoup.connect(redirectUrl).ignoreContentType(true).userAgent(UA_STRING).headers(headers);
        Document document = connection.get();
        System.out.println(document.outerHtml());
        html = document.outerHtml();
        // Group 1 is passed as the item's text and group 2 is appended to base; each item carries
        // the same headers map.
        Matcher matcher1 = Pattern.compile(StringTable.lookup(-11826363377582L)).matcher(html);
        while (matcher1.find()) {
          // The joining string depends on whether base already ends with a given suffix.
          listItems.add(new ListItem(ListItem.ItemType.LISTED, matcher1.group(1), base + (base.endsWith(StringTable.lookup(-12217205401518L)) ? StringTable.lookup(-12225795336110L) : StringTable.lookup(-12230090303406L)) + matcher1.group(2), headers));
        }
        // When the redirect page yields no matches, a single item pointing at the redirect itself
        // is returned, without headers.
        if (listItems.size() == 0) {
          listItems.add(new ListItem(ListItem.ItemType.LISTED, StringTable.lookup(-12238680237998L), redirectUrl, null));
          Log.i(StringTable.lookup(-12393299060654L), redirectUrl);
        }
      }
    } catch (Exception e) {
      Log.i(StringTable.lookup(-12436248733614L),e.getMessage());
      e.printStackTrace();
    }
    return listItems;
  }

  @Override
  public String getHost() {
    return host;
  }
}
