/*
 * Settings event that carries no data, used through the shared INSTANCE.
 */
package app.settings;

public final class NoOpEvent extends SettingsEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
