// Stand-in for Play services' com.google.android.gms.measurement.internal.AppMeasurementDynamiteService: d is its core.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.events.MeasurementCore d;
}
