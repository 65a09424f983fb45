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
    public final Bundle defaultParams = new Bundle();

    private AppMeasurementService() {
    }

    @Override
    public void send(BaseParcelable data, FeedItem app) {
        received.add(data);
        System.out.println("[measurement service] " + app.name + ": " + data);
    }

    @Override
    public synchronized void sendDefaultEventParameters(Bundle params, FeedItem app) {
        defaultParams.clear();
        updateDefaultEventParameters(params, app);
    }

    @Override
    public synchronized void updateDefaultEventParameters(Bundle params, FeedItem app) {
        defaultParams.putAll(params);
    }
}
