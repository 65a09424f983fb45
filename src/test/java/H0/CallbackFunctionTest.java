/*
 * Robolectric tests that run CallbackFunction through its numeric kinds with hand-built inputs and
 * check what each kind returns. One test resolves a request and then feeds results into a cache to
 * see which are kept. The other checks that a lookup prefers entries from a map over a positional
 * array.
 */
package H0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import app.events.EventSink;

import com.google.android.gms.measurement.AppMeasurementService;

import java.util.concurrent.TimeUnit;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackFunctionTest {
    /**
     * Polls the shared received queue until an event with the given name arrives, skipping others;
     * each poll waits at most ten seconds and fails the test when it gets nothing.
     */
    public static void awaitEvent(String name) throws InterruptedException {
        EventSink event;
        do {
            event = (EventSink) AppMeasurementService.INSTANCE.received.poll(10, TimeUnit.SECONDS);
            assertTrue("no " + name + " event", event != null);
        } while (!event.name.equals(name));
    }

    @Test
    public void fontRequestResolvesToACacheableTypefaceAndOnlyCacheableResultsAreKept() {
        T0.g_2 resolver = new T0.g_2() {
            @Override
            public Object a(T0.t_2 request) {
                return null;
            }
        };
        resolver.d = new T0.j_2();
        resolver.e = new T0.p_2(new ea.i_2(0));
        T0.t_2 request = new T0.t_2(null, new T0.m_2(700), 1, 0, null);
        // Kind 3 runs with the resolver as receiver and the request as argument; the test expects
        // result.D true and a typeface whose style is BOLD_ITALIC.
        T0.v_2 result = (T0.v_2) new CallbackFunction(resolver, 3, request).j(null);
        assertTrue(result.D);
        assertEquals(Typeface.BOLD_ITALIC, ((Typeface) result.C).getStyle());

        T0.u_2 cache = new T0.u_2();
        // Kind 4 stores the result under its request, while a result built with false in place of
        // D leaves no entry for that request.
        new CallbackFunction(cache, 4, request).j(result);
        assertSame(result, cache.b.get(request));
        new CallbackFunction(cache, 4, request).j(new T0.v_2(result.C, false));
        assertNull(cache.b.get(request));
    }

    @Test
    public void reflectTypeQualifiersPreferTheOverrideAndFallBackOutsideTheArray() {
        X8.c_2 positional = new X8.c_2("NOT_NULL", false);
        X8.c_2 override = new X8.c_2("NULLABLE", true);
        X8.c_2[] types = {positional, positional};
        X8.q_2 resolver = new X8.q_2(Map.of(1, override));
        // Index 0 has no override and returns the array element, index 1 returns the map's entry,
        // and index 2, past the array's end, returns X8.c_2.e even with a null receiver.
        assertSame(positional, new CallbackFunction(resolver, 25, types).j(0));
        assertSame(override, new CallbackFunction(resolver, 25, types).j(1));
        assertSame(X8.c_2.e, new CallbackFunction(null, 25, types).j(2));
    }
}
