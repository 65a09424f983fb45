// Stand-in for Play services measurement's config.
package app.events;

public abstract class Settings {
    public ConfigSource configSource;

    public abstract boolean isEnabled(String appId, ConfigFlag flag);
}
