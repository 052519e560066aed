package u3111.u3111.uaae.u2d22.u41fa;

/**
 * Stand-in for the tasks library's completion listener (renamed): told when a task is complete.
 */
public interface u3913_2<T> {

    void 䂄(u31ac_2<T> task);
}
