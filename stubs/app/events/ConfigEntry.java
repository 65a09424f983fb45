// Stand-in for Play services measurement's event filter entry base.
package app.events;

public abstract class ConfigEntry {
    public String key;
    public int index;
}
