// Stand-in for the Firebase encoder configuration under the name config.Settings (JSON data
// encoder defaults): DEFAULT.
package config;

public final class Settings {
    public static final Settings DEFAULT = new Settings();

    private Settings() {
    }
}
