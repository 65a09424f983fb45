// Stand-in for Play services measurement's flags: trigger URI
// pruning off (0) and trigger registration tracking off.
package app.events;

public final class Flags {
    public static final ConfigFlag triggerUriMaxAge = new ConfigFlag(0L);
    public static final ConfigFlag trackTriggerRegistration = new ConfigFlag(false);
}
