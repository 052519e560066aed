/*
 * Holds site settings as constants read from StringTable when the class loads. The private
 * constructor prevents instances.
 */
package app.mods.scrape.common;

import app.text.StringTable;

/**
 * Settings of the scraped site.
 */
public final class Config {

    /** The site's address, ending in '/', from the string table's BASE_URL. */
    public static final String BASE_URL = StringTable.lookup("BASE_URL");

    private Config() {
    }
}
