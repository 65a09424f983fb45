/*
 * Settings event that carries a toast message. Two events are equal when their messages compare
 * equal through A_2.F, and hashCode is the message's own hash.
 */
package app.settings;

import p6.A_2;

public final class ShowToastEvent extends SettingsEvent {
    public final String message;

    public ShowToastEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        ShowToastEvent showToastEvent = (ShowToastEvent) obj;
        return A_2.F(this.message, showToastEvent.message);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return M9.o_2.A(new StringBuilder("ShowToast(message="), this.message, ")");
    }
}
