package H0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;

import app.events.EventSink;
import app.ui.photos.IconOption;

import com.google.android.gms.measurement.AppMeasurementService;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class CallbackFunctionTest {
    static void awaitEvent(String name) throws InterruptedException {
        EventSink event;
        do {
            event = (EventSink) AppMeasurementService.INSTANCE.received.poll(10, TimeUnit.SECONDS);
            assertTrue("no " + name + " event", event != null);
        } while (!event.name.equals(name));
    }

    @Test
    public void choosingAnIconLogsItAndReplacesThePickedImage() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        l7.n_2 viewModel = new l7.n_2(FirebaseAnalytics.getInstance(app), new Y6.c_2(app));
        IconOption icon = new IconOption(new v0.f_2("Gift"), "gift", "Presente");
        l7.z_2 state = (l7.z_2) new CallbackFunction(viewModel, 16, icon).j(new l7.z_2("/old.png", null, null));
        assertSame(icon, state.icon);
        assertNull(state.imagePath);
        assertSame(l7.q_2.a, state.mode);
        awaitEvent("ICON_SELECTED");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedImageIsSavedAsPngInTheImageFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        l7.n_2 viewModel = new l7.n_2(FirebaseAnalytics.getInstance(app), new Y6.c_2(app));
        IconOption icon = new IconOption(new v0.f_2("Gift"), "gift", "Presente");
        l7.z_2 state = (l7.z_2) new CallbackFunction(viewModel, 17, Uri.fromFile(picked)).j(new l7.z_2(null, icon, null));
        assertNull(state.icon);
        File saved = new File(state.imagePath);
        assertEquals(app.getDir("imageDir", 0), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".png") && saved.length() > 0);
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
        T0.v_2 result = (T0.v_2) new CallbackFunction(resolver, 3, request).j(null);
        assertTrue(result.D);
        assertEquals(Typeface.BOLD_ITALIC, ((Typeface) result.C).getStyle());

        T0.u_2 cache = new T0.u_2();
        new CallbackFunction(cache, 4, request).j(result);
        assertSame(result, cache.b.get(request));
        new CallbackFunction(cache, 4, request).j(new T0.v_2(result.C, false));
        assertNull(cache.b.get(request));
    }

    @Test
    public void thePermissionStateHoldsItsLauncherWhileTheEffectLives() {
        g4.a_2 permission = new g4.a_2(RuntimeEnvironment.getApplication(), null);
        c.h_2 launcher = new c.h_2();
        W.S_2 effect = (W.S_2) new CallbackFunction(permission, 12, launcher).j(new W.T_2());
        assertSame(launcher, permission.g);
        effect.dispose();
        assertNull(permission.g);
    }

    @Test
    public void reflectTypeQualifiersPreferTheOverrideAndFallBackOutsideTheArray() {
        X8.c_2 positional = new X8.c_2("NOT_NULL", false);
        X8.c_2 override = new X8.c_2("NULLABLE", true);
        X8.c_2[] types = {positional, positional};
        X8.q_2 resolver = new X8.q_2(Map.of(1, override));
        assertSame(positional, new CallbackFunction(resolver, 25, types).j(0));
        assertSame(override, new CallbackFunction(resolver, 25, types).j(1));
        assertSame(X8.c_2.e, new CallbackFunction(null, 25, types).j(2));
    }
}
