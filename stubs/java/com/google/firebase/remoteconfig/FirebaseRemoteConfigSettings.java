package com.google.firebase.remoteconfig;

/**
 * Stand-in for the remote config's settings, made by its Builder.
 */
public class FirebaseRemoteConfigSettings {

    final long minimumFetchIntervalSeconds;

    FirebaseRemoteConfigSettings(long minimumFetchIntervalSeconds) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    public static class Builder {

        /**
         * Defaults to 0 here; the real builder defaults to 43200 seconds.
         */
        private long minimumFetchIntervalSeconds;

        /** The least time between two fetches, in seconds. */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            minimumFetchIntervalSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(minimumFetchIntervalSeconds);
        }
    }
}
