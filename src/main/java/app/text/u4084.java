package app.text;

/**
 * The string table under the name VideoPlayerActivity uses.
 */
public final class u4084 {

    private u4084() {
    }

    public static String 䂄(long id) {
        return StringTable.lookup(id);
    }
}
