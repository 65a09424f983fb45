/*
 * Bundles several unrelated one-argument callbacks into one class: the kind field set at
 * construction picks the branch that invoke runs, and the wrapped function supplies the step that
 * varies. The size branches rewrite the upper half of a packed long through the function, and the
 * number branches forward a long. The IdSet branches create or register snapshot objects under the
 * shared SnapshotRegistry lock. The other branches drive drawing, grid item registration, string
 * callbacks, text conversion and throwable copying. Any kind without its own case, including 3,
 * falls through to the throwable-copying default.
 */
package app.layout;

import checks.Intrinsics;

import kotlin.Result;
import kotlin.Unit;

import drawing.DrawingScope;

import functions.UnaryFunction;

import grid.GridContent;
import grid.GridDefaults;
import grid.GridInterval;
import grid.GridScope;

import lambdas.LambdaBase;

import nodes.NodeDrawScope;

import runtime.ComposableBlock;
import runtime.ComposableBlocks;

import screens.IndexedItemContent;
import screens.IndexedItemType;
import screens.ItemTypeFunction;

import snapshots.IdSet;
import snapshots.RootSnapshot;
import snapshots.SnapshotHandle;
import snapshots.SnapshotRegistry;

import support.Support;

import typesystem.TypeNode;

import unit.PackedSize;

import java.util.List;

public final class CompositeFunction extends LambdaBase implements UnaryFunction {
    /**
     * Selects the branch in both invoke and convert; it is final, so one instance always takes the
     * same path.
     */
    public final int kind;
    public final UnaryFunction function;

    public CompositeFunction(int kind, UnaryFunction function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 unwrap the packed value, rewrite it through convert and wrap the
                // result in a new PackedSize, leaving the argument untouched.
                long convert = convert(((PackedSize) obj).packed);
                return new PackedSize(convert);
            }
            case 1: {
                long convert2 = convert(((PackedSize) obj).packed);
                return new PackedSize(convert2);
            }
            case 2: {
                // Any Number is accepted and narrowed to a long before it is forwarded, so a
                // Double such as 3.9 arrives as 3.
                long value = ((Number) obj).longValue();
                return this.function.invoke(value);
            }
            case 4: {
                // Nanoseconds are handed on as milliseconds.
                long value = ((Number) obj).longValue();
                // Integer division drops the remainder, e.g. 2,500,000 becomes 2 and anything
                // under 1,000,000 becomes 0.
                return this.function.invoke(value / 1000000L);
            }
            case 5:
                return newIdentifiedItem((IdSet) obj);
            case 6: {
                IdSet invalid = (IdSet) obj;
                // The function builds the handle outside the lock; only the update of the shared
                // open-id set, which adds the handle's id, runs while the registry lock is held.
                SnapshotHandle dispatcher = (SnapshotHandle) this.function.invoke(invalid);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.including(dispatcher.id());
                }
                return dispatcher;
            }
            case 7: {
                DrawingScope scope = (DrawingScope) obj;
                this.function.invoke(scope);
                ((NodeDrawScope) scope).drawContent();
                return Unit.INSTANCE;
            }
            case 8: {
                GridScope scope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                // The size taken from this list becomes the item count of the new interval, and
                // the same list backs both the type and the content lookups.
                List items = Intrinsics.itemList();
                ItemTypeFunction itemKey = ItemTypeFunction.INSTANCE;
                int size = items.size();
                IndexedItemType typeAt = new IndexedItemType(0, items, itemKey);
                IndexedItemContent contentAt = new IndexedItemContent(0, items, this.function);
                Object marker = ComposableBlocks.marker;
                // contentAt carries the wrapped function and is placed in a ComposableBlock, so
                // the grid interval can run it for each item index.
                ComposableBlock block = new ComposableBlock(699646206, contentAt, true);
                GridContent content = (GridContent) scope;
                GridInterval interval = new GridInterval(GridDefaults.defaultSpan, typeAt, block);
                // Appends one interval that covers every item, using the default span and the
                // per-index types from typeAt.
                content.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 9 and 10 behave alike: the text is passed on and the function's result is
                // dropped in favour of Unit.
                this.function.invoke(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.function.invoke(text);
                return Unit.INSTANCE;
            }
            case 11: {
                TypeNode instant = (TypeNode) obj;
                Intrinsics.checkNotNullExpressionValue(instant, "it");
                // The function's result is turned into its string form; a null result would throw
                // a NullPointerException here.
                return this.function.invoke(instant).toString();
            }
            default: {
                // Keeps the copied throwable only when it carries the original message.
                Throwable original = (Throwable) obj;
                Object result;
                try {
                    Throwable copy = (Throwable) this.function.invoke(original);
                    result = copy;
                    // Example: an original with message "x" and a copy with message "x" keeps the
                    // copy, and a copy whose message equals the original's toString() is kept too;
                    // any other message yields null.
                    if (!Intrinsics.areEqual(original.getMessage(), copy.getMessage()) && !Intrinsics.areEqual(copy.getMessage(), original.toString())) {
                        result = null;
                    }
                } catch (Throwable e) {
                    // A throwing function is captured as a failure value, which the return
                    // statement then maps to null instead of letting the exception propagate.
                    result = Support.failureOf(e);
                }
                return (Throwable) (!(result instanceof Result.Failure) ? result : null);
            }
        }
    }

    // Maps the upper 32 bits through the function and keeps the lower 32 bits.
    public final long convert(long packed) {
        switch (this.kind) {
            case 0:
            default:
                // Example: packed 0x0000000500000007 passes 5 to the function; if it returns 10,
                // the result packs 10 with 7. The right shift is arithmetic, so a negative upper
                // half stays negative.
                return Support.packInts(((Number) this.function.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
            case 1:
                return Support.packInts(((Number) this.function.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
        }
    }

    private RootSnapshot newIdentifiedItem(IdSet dispatcher) {
        int nextId;
        Object lock = SnapshotRegistry.lock;
        synchronized (lock) {
            // The post-increment hands out the current counter and advances it inside the lock, so
            // each caller gets its own id.
            nextId = SnapshotRegistry.nextId++;
        }
        int newId = nextId;
        // The IdSet argument and the wrapped function go into the new root snapshot together with
        // the fresh id.
        return new RootSnapshot(newId, dispatcher, this.function);
    }
}
