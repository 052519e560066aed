package u3111.u3111.uaae.u3111.u2d27;

import android.net.Uri;

import u3111.u3111.uaae.u3111.u1ce9.u156b;

/** Stand-in for the media player's progressive media source (renamed), one file read from start to end. */
public class u3e3c extends u41fa {

    u3e3c(Uri uri, u156b dataSourceFactory) {
        super(uri, dataSourceFactory);
    }

    /** Its factory. */
    public static class uaae_2 {
        private final u156b dataSourceFactory;

        public uaae_2(u156b dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public u41fa 䂄(Uri uri) {
            return new u3e3c(uri, dataSourceFactory);
        }
    }
}
