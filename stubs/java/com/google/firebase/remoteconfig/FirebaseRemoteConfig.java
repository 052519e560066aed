package com.google.firebase.remoteconfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the remote-config client: one per process; a fetch reads the class-path
 * resource remote_config.properties and activates its values, and fails when there is none.
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private Properties active = new Properties();

    private FirebaseRemoteConfig() {
    }

    /** The process's instance. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Sets the settings. */
    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // Stored but never read by fetchAndActivate; the real call returns a Task.
        this.settings = settings;
    }

    /** Fetches and activates the values. */
    public Task<Boolean> fetchAndActivate() {
        Properties fetched = new Properties();
        // Reads a bundled resource, not the server, and ignores the minimum fetch interval.
        try (InputStream in = FirebaseRemoteConfig.class.getClassLoader().getResourceAsStream("remote_config.properties")) {
            if (in == null) {
                return new Task<>(false);
            }
            fetched.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new Task<>(false);
        }
        active = fetched;
        // The real call gives false when the fetched values were already active.
        return new Task<>(true);
    }

    /** The active string value of the key, "" when it has none. */
    public String getString(String key) {
        return active.getProperty(key, "");
    }

    /** The active value of the key read as a boolean, false when it has none. */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(active.getProperty(key, "false").trim());
    }
}
