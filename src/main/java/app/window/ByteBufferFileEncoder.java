/*
 * Gathers unrelated behaviours behind one class. It computes the next run time for scheduled work,
 * opens and closes read-only ParcelFileDescriptors, points a MediaMetadataRetriever at an
 * AssetFileDescriptor's byte range, writes a ByteBuffer to a file, resets a WorkSpec column
 * through SQL, and merges cached and network HTTP headers. The constructors set type, and only q
 * reads it.
 */
package app.window;

import L3.D_2;

import P3.I_2;
import P3.u_2;
import P3.v_2;

import S3.C_2;

import X9.s_2;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import p6.A_2;

public final class ByteBufferFileEncoder implements v2.a_2, u3.b_2, d4.a_2, N3.a_2, v_2, I3.c_2, P3.j_2, C_2 {
    public int type;

    /**
     * Returns an absolute time in ms, lastEnqueueTime plus a delay. The branches are tried in
     * order: a schedule override on periodic work, then backoff, then periodic timing, then
     * one-time work; if none applies, the result is Long.MAX_VALUE.
     */
    public static long computeNextDelay(boolean backedOff, int attemptCount, int backoffPolicy, long backoffDelay,
            long lastEnqueueTime, int periodCount, boolean periodic, long initialDelay, long flexDuration,
            long interval, long scheduleOverride) {
        long next = Long.MAX_VALUE;
        if (scheduleOverride != Long.MAX_VALUE && periodic) {
            // The first period uses the override as is; later periods pass it, together with
            // lastEnqueueTime + 900000, to A_2.U.
            return periodCount == 0 ? scheduleOverride : A_2.U(scheduleOverride, 900000L + lastEnqueueTime);
        }
        if (backedOff) {
            long delay;
            // Policy 2 grows linearly, so 3 attempts at 10000 ms give 30000. Any other policy
            // doubles per attempt, so 10000 at attempt 3 gives 40000, and at attempt 12 it gives
            // 20480000, which the cap cuts back.
            if (backoffPolicy == 2) {
                delay = attemptCount * backoffDelay;
            } else {
                delay = (long) Math.scalb(backoffDelay, attemptCount - 1);
            }
            // the backoff delay is capped at 18000000 ms
            next = (delay > 18000000L ? 18000000L : delay) + lastEnqueueTime;
        } else if (periodic) {
            long start;
            if (periodCount == 0) {
                start = lastEnqueueTime + initialDelay;
            } else {
                start = lastEnqueueTime + interval;
            }
            // Only the first period applies a flex that differs from the interval: with interval
            // 900000, flex 300000 and start 0, the run lands at 600000. Later periods run at
            // lastEnqueueTime + interval.
            next = flexDuration != interval && periodCount == 0 ? interval - flexDuration + start : start;
        } else if (lastEnqueueTime != -1L) {
            // When lastEnqueueTime is -1, this branch is skipped and the result stays
            // Long.MAX_VALUE.
            next = lastEnqueueTime + initialDelay;
        }
        return next;
    }

    @Override
    public final void a(I3.h_2 options, L3.k_2 key) {
    }

    @Override
    public final Class b() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final void c(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    @Override
    public final void d(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor descriptor = (AssetFileDescriptor) obj;
        // Passing the start offset and length limits the retriever to the asset's own byte range
        // within the descriptor's file.
        mediaMetadataRetriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    }

    @Override
    public final File e(I3.h_2 options) {
        return null;
    }

    @Override
    public final Object f() {
        return new D_2();
    }

    @Override
    public final void g(z2.b_2 database) {
        // Turns 0 into -1, the value for which computeNextDelay's final branch leaves the result
        // at Long.MAX_VALUE.
        database.w("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }

    @Override
    public final boolean i(Object obj, File file, I3.k_2 options) {
        try {
            c4.a_2.b((ByteBuffer) obj, file);
            return true;
        } catch (IOException e) {
            // A write failure returns false whether or not it is logged.
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
                return false;
            }
            return false;
        }
    }

    @Override
    public final Object n(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public final u_2 q(P3.A_2 factory) {
        // Picks the loader factory by type. 26 wraps a Uri-to-ParcelFileDescriptor loader, 27 and
        // every unmatched value wrap a P3.k_2-to-InputStream loader, and 22 wraps a B3.a_2 built
        // around this object.
        switch (this.type) {
            case 22:
                return new P3.e_2(0, new B3.a_2(23, this));
            case 26:
                return new P3.D_2(factory.b(Uri.class, ParcelFileDescriptor.class), 0);
            case 27:
                return new I_2(factory.b(P3.k_2.class, InputStream.class));
            default:
                return new P3.D_2(factory.b(P3.k_2.class, InputStream.class), 1);
        }
    }

    public final s_2 combineHeaders(s_2 cachedHeaders, s_2 networkHeaders) {
        X9.r_2 builder = new X9.r_2();
        int size = cachedHeaders.size();
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.h(i);
            String value = cachedHeaders.m(i);
            // A cached entry is dropped when the o0 and I0 checks pair it with "Warning" and "1".
            // It is also dropped when it passes none of the three Content- checks,
            // isEndToEndHeader is true, and networkHeaders.b finds the name.
            if ((!F9.l_2.o0("Warning", name) || !F9.l_2.I0(value, "1", false)) && (F9.l_2.o0("Content-Length", name) || F9.l_2.o0("Content-Encoding", name) || F9.l_2.o0("Content-Type", name) || !isEndToEndHeader(name) || networkHeaders.b(name) == null)) {
                builder.c(name, value);
            }
        }
        int size2 = networkHeaders.size();
        for (int i = 0; i < size2; i++) {
            String name = networkHeaders.h(i);
            // Network entries are added only when they pass none of the three Content- checks and
            // isEndToEndHeader is true, so network values for those three names are never added.
            if (!F9.l_2.o0("Content-Length", name) && !F9.l_2.o0("Content-Encoding", name) && !F9.l_2.o0("Content-Type", name) && isEndToEndHeader(name)) {
                builder.c(name, networkHeaders.m(i));
            }
        }
        return builder.d();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final float j() {
        return 1.0f;
    }

    @Override
    public final float l() {
        return 0.0f;
    }

    @Override
    public final F3.a_2 m() {
        throw new IllegalStateException("not implemented");
    }

    public final boolean isEndToEndHeader(String str) {
        return (F9.l_2.o0("Connection", str) || F9.l_2.o0("Keep-Alive", str) || F9.l_2.o0("Proxy-Authenticate", str) || F9.l_2.o0("Proxy-Authorization", str) || F9.l_2.o0("TE", str) || F9.l_2.o0("Trailers", str) || F9.l_2.o0("Transfer-Encoding", str) || F9.l_2.o0("Upgrade", str)) ? false : true;
    }

    public ByteBufferFileEncoder() {
        this(16);
    }

    /**
     * The second argument is unused; the mapped type is always 0 or between 1 and 15, so q takes
     * its default branch.
     */
    public ByteBufferFileEncoder(int type, int ignored) {
        // types other than 1 to 15 (except 5) fall back to type 0
        this(type >= 1 && type <= 15 && type != 5 ? type : 0);
    }

    @Override
    public final boolean o(float f) {
        return false;
    }

    @Override
    public final boolean k(float f) {
        throw new IllegalStateException("not implemented");
    }

    public ByteBufferFileEncoder(int type) {
        this.type = type;
    }

    public ByteBufferFileEncoder(Object ignored) {
        this(29);
    }
}
