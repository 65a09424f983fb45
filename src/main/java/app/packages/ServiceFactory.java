/*
 * One object that answers several platform hook interfaces with simple defaults. Bitmaps are made
 * fresh with Bitmap.createBitmap and recycled on release. The default locale list holds only
 * Locale.getDefault(). Language tags are resolved with Locale.forLanguageTag, and an error is
 * logged when the result is undetermined. Model classes are built through Checks.instantiate,
 * reached from i through f and then e. The remaining hook methods either return true or do
 * nothing.
 */
package app.packages;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import bitmap.BitmapProvider;
import checks.Checks;
import feature.FeatureHook;
import helpers.Helpers;

import java.util.Locale;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import locale.LocaleEntry;
import locale.LocaleSet;
import locale.LocaleSource;
import platform.PlatformHook;
import viewmodel.ViewModelExtras;
import worker.WorkerHook;

public class ServiceFactory
        implements
        BitmapProvider,
        PlatformHook,
        LocaleSource,
        W_2,
        WorkerHook,
        FeatureHook {

    @Override public boolean isReady() { return true; }
    @Override public void shutdown() {}
    @Override public void clear() {}
    @Override public void trimMemory(int level) {}
    /**
     * Ignores the extras and delegates to e, so creation depends on the class alone.
     */
    @Override public U_2 f(Class cls, ViewModelExtras extras) { return e(cls); }

    public static ServiceFactory instance;
    @Override
    public Bitmap allocateBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Builds a new bitmap each time, just as allocateBitmap does; nothing is pooled, so an earlier
     * released bitmap is never handed back.
     */
    @Override
    public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void releaseBitmap(Bitmap bitmap) {
        // After recycle the bitmap's pixels are freed, so the caller must not draw or read it
        // again.
        bitmap.recycle();
    }

    @Override
    public LocaleSet defaultLocales() {
        // Always a one-entry list holding the JVM default locale as read at the time of the call.
        return new LocaleSet(Helpers.listOf(new LocaleEntry(Locale.getDefault())));
    }

    @Override
    public U_2 e(Class cls) {
        return Checks.instantiate(cls);
    }

    @Override
    public U_2 i(KClass modelClass, ViewModelExtras extras) {
        Checks.requireParameter(modelClass, "modelClass");
        // Converts the Kotlin class to its Java class and hands it to f, which drops the extras
        // and calls e.
        return f(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        // Locale.forLanguageTag does not throw on a malformed tag; it yields a locale whose tag is
        // und. For example, en_US gives und and logs this error, while en-US resolves normally.
        // The locale is returned in both cases.
        if (Checks.isEqual(locale.toLanguageTag(),
                "und")) {
            Log.e("Locale",
                    "The language tag " + languageTag + " is not well-formed." +
                            " Locale is resolved to Undetermined. Note that underscore '_' is not" +
                            " a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }
    public ServiceFactory(Context context) {
        context.getApplicationContext();
    }

    public ServiceFactory() {}
}
