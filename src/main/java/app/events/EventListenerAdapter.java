/*
 * Bridges EventListener callbacks to a remote handler: each onEvent passes timestamp, params,
 * origin and name straight to the handler's v method.
 */
package app.events;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerAdapter implements EventListener {
    public final com.google.android.gms.internal.measurement.c0_2 listener;
    public final AppMeasurementDynamiteService service;

    public EventListenerAdapter(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.c0_2 eventHandler) {
        this.service = appMeasurementDynamiteService;
        this.listener = eventHandler;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            this.listener.v(timestamp, params, origin, name);
        } catch (RemoteException ex) {
            MeasurementCore core = this.service.d;
            if (core != null) {
                DiagnosticLogger logger = core.logger;
                MeasurementCore.checkInitialized(logger);
                logger.warning.logWith(ex, "Event listener threw exception");
            }
        }
    }
}
