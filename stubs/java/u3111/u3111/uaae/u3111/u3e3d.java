package u3111.u3111.uaae.u3111;

/** Stand-in for the media player's playback error (renamed). */
public class u3e3d extends Exception {
}
