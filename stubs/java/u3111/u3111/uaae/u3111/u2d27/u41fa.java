package u3111.u3111.uaae.u3111.u2d27;

import android.net.Uri;

import u3111.u3111.uaae.u3111.u1ce9.u156b;

/** Stand-in for the media player's media source (renamed): the address and the data-source factory to read it with. */
public abstract class u41fa {
    public final Uri uri;
    public final u156b dataSourceFactory;

    protected u41fa(Uri uri, u156b dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }
}
