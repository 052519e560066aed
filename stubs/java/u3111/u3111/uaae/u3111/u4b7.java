package u3111.u3111.uaae.u3111;

import com.google.android.exoplayer2.source.TrackGroupArray;

/** Stand-in for the media player's interface (renamed); only its event listener is used. */
public interface u4b7 {

    /** The player's event listener; u3107 holds the default bodies its implementations call. */
    interface u4084 {
        void ԇ(u216c state, Object extra, int n);

        void ι(int n);

        void ⲝ(boolean b);

        void ⴢ(u39be parameters);

        void ㄇ(TrackGroupArray trackGroups, u3111.u3111.uaae.u3111.u3ab0.u35e0_2 selections);

        void ㄑ(int n);

        void 㐞(int n);

        void 㙶(boolean b);

        /** The play flag and the playback state: 2 buffering, 3 ready, 4 ended. */
        void 㡪(boolean b, int n);

        void 㤓(boolean b);

        void 㸽(u3e3d e);

        void 䍬();
    }
}
