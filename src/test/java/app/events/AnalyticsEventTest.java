/*
 * Checks that an event logged through FirebaseAnalytics arrives at AppMeasurementService with its
 * name and bundle intact. received is shared static state, so it is cleared first to keep an
 * earlier event out of the poll. The poll waits up to ten seconds so that an asynchronous delivery
 * has time to arrive.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurementService;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {
    @Test
    public void loggedEventReachesTheMeasurementServiceWithItsParameters() throws InterruptedException {
        AppMeasurementService.INSTANCE.received.clear();
        Bundle params = new Bundle();
        params.putString("package_id", "AB123456789BR");
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a("PACKAGE_DETAILS_CLICK", params);

        // poll returns null on timeout, so a missing event fails with NullPointerException on
        // event.name rather than with an assertion message.
        EventSink event = (EventSink) AppMeasurementService.INSTANCE.received.poll(10, TimeUnit.SECONDS);
        assertEquals("PACKAGE_DETAILS_CLICK", event.name);
        assertEquals("AB123456789BR", event.params.getString("package_id"));
    }
}
