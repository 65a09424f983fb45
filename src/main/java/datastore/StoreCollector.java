package datastore;

import app.packages.SuspendCallContinuationP;
import app.packages.SuspendCallContinuationT;
import app.packages.SuspendCallContinuationU;
import app.packages.SuspendCallContinuationV;
import coroutine.ContinuationRef;
import helpers.Helpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import model.ThemeColor;
import model.ThemeMode;
import suspending.SuspendingFrame;

/**
 * The map collector over the stored settings behind app.flow.MappedFlow: kind 5 the theme colour
 * (app_color_pref, Dynamic when unset), kind 6 the theme mode (theme_mode_pref, System when unset).
 */
public final class StoreCollector implements FlowCollector<Object> {

    private static final Object NOT_RESUMED = new Object();

    private final FlowCollector<Object> downstream;
    private final int kind;

    public StoreCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object resumed = resumedResult(continuation);
        if (resumed != NOT_RESUMED) {
            kotlin.ResultKt.throwOnFailure(resumed);
            return Unit.INSTANCE;
        }
        ContinuationRef completion = h8.e_2.of(continuation);
        SuspendingFrame frame = kind == 5
                ? new SuspendCallContinuationP(this, completion)
                : new SuspendCallContinuationT(this, completion);
        Object result = downstream.emit(map((W1.c_2) value), frame);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private Object map(W1.c_2 prefs) {
        String stored = (String) prefs.get(Helpers.stringKey(kind == 5 ? "app_color_pref" : "theme_mode_pref"));
        if (kind == 5) {
            return stored == null ? ThemeColor.Dynamic : ThemeColor.valueOf(stored);
        }
        return stored == null ? ThemeMode.System : ThemeMode.valueOf(stored);
    }

    private Object resumedResult(Continuation<?> continuation) {
        if (continuation instanceof SuspendCallContinuationP f && f.owner == this && f.state < 0) {
            f.state -= Integer.MIN_VALUE;
            return f.result;
        }
        if (continuation instanceof SuspendCallContinuationT f && f.owner == this && f.state < 0) {
            f.state -= Integer.MIN_VALUE;
            return f.result;
        }
        if (continuation instanceof SuspendCallContinuationU f && f.owner == this && f.state < 0) {
            f.state -= Integer.MIN_VALUE;
            return f.result;
        }
        if (continuation instanceof SuspendCallContinuationV f && f.owner == this && f.state < 0) {
            f.state -= Integer.MIN_VALUE;
            return f.result;
        }
        return NOT_RESUMED;
    }
}
