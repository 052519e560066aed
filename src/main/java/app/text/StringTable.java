/*
 * Loads a properties resource from the class path once, in the static initializer, and answers
 * lookups from it. A numeric id is turned into its decimal text and looked up like any plain key.
 */
package app.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The string table: texts by id, read once from the class-path resource strings.properties.
 * An id the table lacks gives its own decimal text back.
 */
public final class StringTable {

    private static final Properties TABLE = load();

    private StringTable() {
    }

    private static Properties load() {
        Properties table = new Properties();
        // If the resource is missing, the table stays empty and every lookup returns its own key.
        // An IOException while reading makes class initialization fail.
        try (InputStream in = StringTable.class.getClassLoader().getResourceAsStream("strings.properties")) {
            if (in != null) {
                table.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return table;
    }

    public static String lookup(long id) {
        // For example, id 12 is looked up as the key "12". A negative id keeps its minus sign in
        // the key.
        return lookup(Long.toString(id));
    }

    /** The same table by a plain key (settings such as BASE_URL); a missing key comes back as it is. */
    public static String lookup(String key) {
        return TABLE.getProperty(key, key);
    }
}
