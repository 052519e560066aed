package u3111.u3111.u3111.u3e3d;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import u3111.u3111.uaae.u2d22.u41fa.u31ac_2;

/**
 * Stand-in for the remote-config client (renamed): one per process; a fetch reads the class-path
 * resource remote_config.properties and activates its values, and fails when there is none.
 */
public class u35e0_2 {

    private static u35e0_2 instance;

    private u156b settings = new u156b.uaae_2().㤓();
    private Properties active = new Properties();

    private u35e0_2() {
    }

    /** The process's instance. */
    public static synchronized u35e0_2 䈝() {
        if (instance == null) {
            instance = new u35e0_2();
        }
        return instance;
    }

    /** Sets the settings. */
    public void 䑾(u156b settings) {
        this.settings = settings;
    }

    /** Fetches and activates the values. */
    public u31ac_2<Boolean> 㤓() {
        Properties fetched = new Properties();
        try (InputStream in = u35e0_2.class.getClassLoader().getResourceAsStream("remote_config.properties")) {
            if (in == null) {
                return new u31ac_2<>(false);
            }
            fetched.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new u31ac_2<>(false);
        }
        active = fetched;
        return new u31ac_2<>(true);
    }

    /** The active string value of the key, "" when it has none. */
    public String Ӯ(String key) {
        return active.getProperty(key, "");
    }

    /** The active value of the key read as a boolean, false when it has none. */
    public boolean ㄑ(String key) {
        return Boolean.parseBoolean(active.getProperty(key, "false").trim());
    }
}
