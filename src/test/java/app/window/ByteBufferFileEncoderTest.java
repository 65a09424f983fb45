/*
 * Checks the next-run delay for backed-off and periodic work, and how cached response headers are
 * merged with those of a network response.
 */
package app.window;

import static org.junit.Assert.assertEquals;


import okhttp3.Headers;

import org.junit.Test;

import X9.s_2;

public class ByteBufferFileEncoderTest {
    @Test
    public void nextRunTimeOfBackedOffAndPeriodicWork() {
        long never = Long.MAX_VALUE;
        // The expected values fit a linear step when the third argument is 2 (3 × 10000 + 1000 =
        // 31000) and doubling when it is 1 (10000 × 2² + 1000 = 41000). With 20 attempts, the
        // doubling is capped at 18000000 before the 1000 is added.
        assertEquals(31000L, ByteBufferFileEncoder.computeNextDelay(true, 3, 2, 10000L, 1000L, 0, false, 0L, 0L, 0L, never));
        assertEquals(41000L, ByteBufferFileEncoder.computeNextDelay(true, 3, 1, 10000L, 1000L, 0, false, 0L, 0L, 0L, never));
        assertEquals(18001000L, ByteBufferFileEncoder.computeNextDelay(true, 20, 1, 10000L, 1000L, 0, false, 0L, 0L, 0L, never));
        assertEquals(2700000L, ByteBufferFileEncoder.computeNextDelay(false, 0, 1, 0L, 0L, 0, true, 0L, 900000L, 3600000L, never));
        assertEquals(never, ByteBufferFileEncoder.computeNextDelay(false, 0, 1, 0L, -1L, 0, false, 5000L, 0L, 0L, never));
    }

    @Test
    public void cachedHeadersCombineWithNetworkOnes() {
        s_2 cached = new s_2(Headers.of("Warning", "110 stale", "Warning", "299 kept", "ETag", "old", "Content-Type", "text/plain"));
        s_2 network = new s_2(Headers.of("ETag", "new", "Connection", "close", "Content-Type", "text/html"));
        Headers combined = new ByteBufferFileEncoder().combineHeaders(cached, network).headers;
        // Both the cached 1xx warning and the network Connection header are dropped. The cached
        // Content-Type stays, and the network ETag replaces the cached one.
        assertEquals(Headers.of("Warning", "299 kept", "Content-Type", "text/plain", "ETag", "new"), combined);
    }
}
