package u3111.u3111.uaae.u3111.u1ce9;

/** Stand-in for the media player's bandwidth meter (renamed); no renderer, nothing to measure. */
public class u3c6b {
}
