/*
 * Binds a chosen NotificationInterval and a one-argument callback into a no-argument function, so
 * the selection can be fired later without passing the interval again. invoke calls onSelect with
 * the stored interval exactly once and returns Unit.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.NotificationInterval;

public final class NotificationIntervalAction extends Lambda implements Function0 {
    /**
     * Every value, 0 or any other, leads through both switch levels to the same single call, so it
     * does not change the result.
     */
    public final int variant;
    public final NotificationInterval interval;
    public final Function1 onSelect;

    public NotificationIntervalAction(Function1 onSelect, NotificationInterval interval, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        // Only references are stored and the fields are final, so each invoke passes the same
        // interval to the same callback.
        this.interval = interval;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        NotificationInterval notificationInterval = this.interval;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(notificationInterval);
                        break;
                    default:
                        function1.invoke(notificationInterval);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(notificationInterval);
                        break;
                    default:
                        function1.invoke(notificationInterval);
                        break;
                }
                return unit;
        }
    }
}
