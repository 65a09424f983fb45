/*
 * Settings event that carries no data, shared as INSTANCE. ViewModelCollector sends it for any
 * variant other than 0.
 */
package app.settings;

public final class ResetEvent extends SettingsEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
