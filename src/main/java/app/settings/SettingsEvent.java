/*
 * Base for the settings events NoOpEvent, ResetEvent and ShowToastEvent, which makes each of them
 * a UiEvent.
 */
package app.settings;

import base.UiEvent;

public abstract class SettingsEvent implements UiEvent {
}
