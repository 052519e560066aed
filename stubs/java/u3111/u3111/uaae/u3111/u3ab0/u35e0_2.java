package u3111.u3111.uaae.u3111.u3ab0;

/** Stand-in for the media player's track selections (renamed), a listener parameter only. */
public class u35e0_2 {
}
