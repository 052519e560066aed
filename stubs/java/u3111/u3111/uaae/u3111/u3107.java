package u3111.u3111.uaae.u3111;

import com.google.android.exoplayer2.source.TrackGroupArray;

/** Stand-in for the media player listener's default event bodies (renamed): each does nothing. */
public final class u3107 {

    private u3107() {
    }

    public static void 㸀(u4b7.u4084 listener, u216c state, Object extra, int n) {
    }

    public static void ㆬ(u4b7.u4084 listener, int n) {
    }

    public static void 㗠(u4b7.u4084 listener, boolean b) {
    }

    public static void 㤓(u4b7.u4084 listener, u39be parameters) {
    }

    public static void 䇺(u4b7.u4084 listener, TrackGroupArray trackGroups, u3111.u3111.uaae.u3111.u3ab0.u35e0_2 selections) {
    }

    public static void Ӯ(u4b7.u4084 listener, int n) {
    }

    public static void ㄑ(u4b7.u4084 listener, int n) {
    }

    public static void 䂄(u4b7.u4084 listener, boolean b) {
    }

    public static void મ(u4b7.u4084 listener, boolean b) {
    }

    public static void 䍬(u4b7.u4084 listener) {
    }
}
