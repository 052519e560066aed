package u3111.u3111.uaae.u3111.u3ab0;

import u3111.u3111.uaae.u3111.u1ce9.u3c6b;

/** Stand-in for the media player's adaptive track selection (renamed); no renderer, so nothing to select. */
public class uaae_2 {

    /** Its factory, made with the bandwidth meter. */
    public static class u3111_2 {
        public u3111_2(u3c6b bandwidthMeter) {
        }
    }
}
