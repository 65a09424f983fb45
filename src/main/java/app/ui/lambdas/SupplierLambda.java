/*
 * Calls the captured supplier on each invocation and uses switchId to decide what to do with the
 * result. Ids 0, 2 and 3 run it only for its effect and return Unit. Id 1 returns its
 * PackedOffset, and 4 publishes its float as progress semantics. Id 5 appends a non-null Float to
 * the list argument, and any other id returns the supplied value unchanged.
 */
package app.ui.lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.reflect.KProperty;
import drawing.DrawTarget;
import functions.Function0;
import functions.Function1;
import geometry.PackedOffset;
import internal.Intrinsics;
import pointer.PointerChange;
import ranges.FloatRange;
import semantics.ProgressRange;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsRefs;
import support.Lambda;

// Several one-argument lambdas share this class; switchId selects which one runs.
public final class SupplierLambda extends Lambda implements Function1 {
    public final int switchId;

    public final Function0 $supplier;

    public SupplierLambda(Function0 supplier, int switchId) {
        super(1);
        this.switchId = switchId;
        this.$supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                {
                    PointerChange change = (PointerChange) obj;
                    this.$supplier.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DrawTarget target = (DrawTarget) obj;
                    // A new PackedOffset is built from the packed long, so the caller gets its own
                    // wrapper around the same value.
                    return new PackedOffset(((PackedOffset) this.$supplier.invoke()).packed);
                }
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    this.$supplier.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    long offset = ((PackedOffset) obj).packed;
                    this.$supplier.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // Bounds are fixed at 0 to 1. The value is the supplier's Number converted
                    // with floatValue, and the range is then stored under the PROGRESS key on the
                    // receiver.
                    ProgressRange range = new ProgressRange(((Number) this.$supplier.invoke()).floatValue(), new FloatRange(0.0F, 1.0F));
                    KProperty[] properties = SemanticsRefs.PROPERTIES;
                    SemanticsKey key = SemanticsKeys.PROGRESS;
                    KProperty property = SemanticsRefs.PROPERTIES[1];
                    key.set(receiver, range);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Example: if the supplier gives 0.5, the list gains 0.5 and the result is
                    // true. If it gives null, the list is left untouched and the result is false.
                    // A non-null value that is not a Float fails the cast.
                    Float supplied = (Float) this.$supplier.invoke();
                    if (supplied != null) {
                        ((List) obj).add(supplied);
                    }
                    return Boolean.valueOf(supplied != null);
                }
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return this.$supplier.invoke();
        }
    }
}
