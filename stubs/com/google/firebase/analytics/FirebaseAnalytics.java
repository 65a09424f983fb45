// Stand-in for Firebase's com.google.firebase.analytics.FirebaseAnalytics: a (logEvent) hands the event to the
// measurement client (app.events.MeasurementHost), which sends it to the measurement service.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import app.events.EventSink;
import app.events.MeasurementCore;
import app.events.MeasurementHost;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final MeasurementHost host;

    private FirebaseAnalytics(Context context) {
        this.host = new MeasurementHost(new MeasurementCore(context));
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    public void a(String name, Bundle params) {
        host.logEvent(new EventSink(name, params == null ? new Bundle() : new Bundle(params), "app", System.currentTimeMillis()));
    }

    public void logEvent(String name, Bundle params) {
        a(name, params);
    }
}
