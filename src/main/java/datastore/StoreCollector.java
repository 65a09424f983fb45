package datastore;

import app.packages.ThemeColorStoreFrame;
import app.packages.ThemeModeStoreFrame;
import coroutine.ContinuationRef;
import helpers.Helpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import model.ThemeColor;
import model.ThemeMode;
import preferences.PreferenceKey;
import suspending.SuspendingFrame;

/**
 * The map collector over the stored settings behind app.flow.MappedFlow: kind 5 the theme colour
 * (app_color_pref, Dynamic when unset), kind 6 the theme mode (theme_mode_pref, System when unset).
 * themeColor and themeMode are the one reading of those two settings; data.SettingsRepository reads
 * them through these too, and stored is its one reading of an enum setting (the filter too).
 */
public final class StoreCollector implements FlowCollector<Object> {

    /**
     * A marker that the continuation is not this collector's resumed frame; no stored result can
     * equal it.
     */
    private static final Object NOT_RESUMED = new Object();

    private final FlowCollector<Object> downstream;
    private final int kind;

    public StoreCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // A frame of this collector with a negative state is a resumption: the downstream emit
        // already ran, so only its failure is rethrown.
        Object resumed = resumedResult(continuation);
        if (resumed != NOT_RESUMED) {
            kotlin.ResultKt.throwOnFailure(resumed);
            return Unit.INSTANCE;
        }
        ContinuationRef completion = h8.e_2.of(continuation);
        // The frame class follows the kind, so resumedResult recognises it when the emit resumes.
        SuspendingFrame frame = kind == 5
                ? new ThemeColorStoreFrame(this, completion)
                : new ThemeModeStoreFrame(this, completion);
        Object result = downstream.emit(map((W1.c_2) value), frame);
        // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other result means the
        // emit finished.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private Object map(W1.c_2 prefs) {
        return kind == 5 ? themeColor(prefs) : themeMode(prefs);
    }

    /** The stored theme colour (app_color_pref); Dynamic when unset or no longer a constant. */
    public static ThemeColor themeColor(W1.c_2 prefs) {
        return stored(prefs, Helpers.stringKey("app_color_pref"), ThemeColor.class, ThemeColor.Dynamic);
    }

    /** The stored theme mode (theme_mode_pref); System when unset or no longer a constant. */
    public static ThemeMode themeMode(W1.c_2 prefs) {
        return stored(prefs, Helpers.stringKey("theme_mode_pref"), ThemeMode.class, ThemeMode.System);
    }

    /** The enum constant stored under key by name; unset when missing or no longer a constant (renamed). */
    public static <E extends Enum<E>> E stored(W1.c_2 prefs, PreferenceKey key, Class<E> type, E unset) {
        Object stored = prefs.get(key);
        try {
            // Example: a stored "Teal" gives ThemeColor.Teal; a name no constant has gives unset.
            return stored == null ? unset : Enum.valueOf(type, (String) stored);
        } catch (IllegalArgumentException renamed) {
            return unset;
        }
    }

    private Object resumedResult(Continuation<?> continuation) {
        // owner == this stops a frame from another collector being taken as this one's.
        if (continuation instanceof ThemeColorStoreFrame f && f.owner == this && f.state < 0) {
            // Subtracting MIN_VALUE clears the sign bit, so MIN_VALUE + 1 becomes 1 and the next
            // call runs normally.
            f.state -= Integer.MIN_VALUE;
            return f.result;
        }
        if (continuation instanceof ThemeModeStoreFrame f && f.owner == this && f.state < 0) {
            f.state -= Integer.MIN_VALUE;
            return f.result;
        }
        return NOT_RESUMED;
    }
}
