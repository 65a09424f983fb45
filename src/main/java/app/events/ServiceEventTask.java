/*
 * Runnable that delivers either a user property (mode 0, first constructor) or an event (mode 1,
 * second constructor) to the host's service proxy, then records activity on the host. The payload
 * and mode are fixed at construction. The proxy is read from the host only when run executes, and
 * a missing proxy discards the data with an error log.
 */
package app.events;

import common.Preconditions;
import parcel.BaseParcelable;

public final class ServiceEventTask implements Runnable {
    public final int mode;
    /**
     * When true, run sends null in place of the stored parcel.
     */
    public final boolean conditional;
    /**
     * Holds a UserPropertyParcel in mode 0 and an EventSink in mode 1. Run casts it back according
     * to mode, so the payload type and the mode must stay paired.
     */
    public final BaseParcelable listener;
    public final MeasurementHost host;
    public Object pendingResult;
    public final FeedItem request;

    public ServiceEventTask(MeasurementHost measurementHost, FeedItem feedItem, boolean conditional, UserPropertyParcel userPropertyParcel, UserPropertyParcel userPropertyParcel2) {
        this.mode = 0;
        this.request = feedItem;
        this.conditional = conditional;
        this.listener = userPropertyParcel;
        this.host = measurementHost;
    }

    public ServiceEventTask(MeasurementHost measurementHost, FeedItem feedItem, boolean conditional, EventSink eventSink, String str) {
        this.mode = 1;
        this.request = feedItem;
        this.conditional = conditional;
        this.listener = eventSink;
        this.host = measurementHost;
    }

    @Override
    public final void run() {
        EventSink eventSinkVar;
        UserPropertyParcel userPropertyParcel;
        int i = this.mode;
        boolean conditional = this.conditional;
        FeedItem feedItem = this.request;
        BaseParcelable parcelable = this.listener;
        MeasurementHost measurementHost = this.host;
        switch (i) {
            case 0:
                MeasurementServiceProxy measurementServiceProxy = measurementHost.service;
                if (measurementServiceProxy == null) {
                    measurementHost.getLogger().error.log("Discarding data. Failed to send conditional user property to service");
                    return;
                }
                Preconditions.checkNotNull(feedItem);
                if (conditional) {
                    userPropertyParcel = null;
                } else {
                    userPropertyParcel = (UserPropertyParcel) parcelable;
                }
                // recordActivity follows the send, so it is skipped whenever the proxy was missing
                // and the method returned early.
                measurementHost.sendToService(measurementServiceProxy, (BaseParcelable) userPropertyParcel, feedItem);
                measurementHost.recordActivity();
                return;
            default:
                MeasurementServiceProxy measurementServiceProxy2 = measurementHost.service;
                if (measurementServiceProxy2 == null) {
                    measurementHost.getLogger().error.log("Discarding data. Failed to send event to service");
                    return;
                }
                Preconditions.checkNotNull(feedItem);
                if (conditional) {
                    eventSinkVar = null;
                } else {
                    eventSinkVar = (EventSink) parcelable;
                }
                // This follows the same order as mode 0: send through sendToService, then record
                // activity.
                measurementHost.sendToService(measurementServiceProxy2, (BaseParcelable) eventSinkVar, feedItem);
                measurementHost.recordActivity();
                return;
        }
    }
}
