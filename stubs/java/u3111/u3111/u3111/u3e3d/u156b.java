package u3111.u3111.u3111.u3e3d;

/**
 * Stand-in for the remote config's settings (renamed), made by the builder uaae_2.
 */
public class u156b {

    final long minimumFetchIntervalSeconds;

    u156b(long minimumFetchIntervalSeconds) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    public static class uaae_2 {

        private long minimumFetchIntervalSeconds;

        /** The least time between two fetches, in seconds. */
        public uaae_2 ㄑ(long seconds) {
            minimumFetchIntervalSeconds = seconds;
            return this;
        }

        public u156b 㤓() {
            return new u156b(minimumFetchIntervalSeconds);
        }
    }
}
