// Stand-in for Play services' measurement service (com.google.android.gms.measurement.AppMeasurementService with its
// IMeasurementService binder): it keeps what it is given and writes one line per item, so a run shows the events.
package com.google.android.gms.measurement;

import android.os.Bundle;

import app.events.FeedItem;
import app.events.MeasurementService;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import parcel.BaseParcelable;

public final class AppMeasurementService implements MeasurementService {
    public static final AppMeasurementService INSTANCE = new AppMeasurementService();

    public final BlockingQueue<BaseParcelable> received = new LinkedBlockingQueue<>();

    private AppMeasurementService() {
    }

    @Override
    public void send(BaseParcelable data, FeedItem app) {
        received.add(data);
        System.out.println("[measurement service] " + app.name + ": " + data);
    }

    // Nothing sends default event parameters (ServiceDefaultParamsTask is never built).
    @Override
    public void sendDefaultEventParameters(Bundle params, FeedItem app) {
    }

    @Override
    public void updateDefaultEventParameters(Bundle params, FeedItem app) {
    }
}
