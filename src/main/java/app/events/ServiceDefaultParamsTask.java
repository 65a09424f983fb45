/*
 * Runnable that hands a bundle of default event parameters and its FeedItem to the host's service
 * proxy. Mode 0 calls sendDefaultEventParameters and any other mode calls
 * updateDefaultEventParameters. The proxy is read from the host when run executes, not when the
 * task is built, so a connection made in between is used.
 */
package app.events;

import android.os.Bundle;
import android.os.RemoteException;

import common.Preconditions;

public final class ServiceDefaultParamsTask implements Runnable {
    public final int mode;
    public final Bundle bundle;
    public final MeasurementHost host;
    public final FeedItem request;

    public ServiceDefaultParamsTask(MeasurementHost measurementHost, FeedItem feedItem, Bundle bundle, int mode) {
        this.mode = mode;
        this.request = feedItem;
        this.bundle = bundle;
        this.host = measurementHost;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Bundle bundle = this.bundle;
        FeedItem feedItem = this.request;
        MeasurementHost measurementHost = this.host;
        switch (i) {
            case 0:
                MeasurementServiceProxy measurementServiceProxy = measurementHost.service;
                // With no service connected, the parameters are dropped after an error log; the
                // task neither retries nor requeues itself.
                if (measurementServiceProxy == null) {
                    measurementHost.getLogger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull(feedItem);
                    measurementServiceProxy.sendDefaultEventParameters(bundle, feedItem);
                    return;
                } catch (RemoteException e) {
                    measurementHost.getLogger().error.logWith(e, "Failed to send default event parameters to service");
                    return;
                }
            default:
                MeasurementServiceProxy measurementServiceProxy2 = measurementHost.service;
                // Both branches use the same error text, so the log alone cannot tell a failed
                // update from a failed send.
                if (measurementServiceProxy2 == null) {
                    measurementHost.getLogger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull(feedItem);
                    measurementServiceProxy2.updateDefaultEventParameters(bundle, feedItem);
                    return;
                } catch (RemoteException ex) {
                    measurementHost.getLogger().error.logWith(ex, "Failed to send default event parameters to service");
                    return;
                }
        }
    }
}
