package u3111.u3111.uaae.u3111;

/** Stand-in for a type of the media player (renamed) that its listener only receives. */
public class u216c {
}
