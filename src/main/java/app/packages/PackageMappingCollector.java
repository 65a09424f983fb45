/*
 * Sits between a flow of stored entities and its downstream collector, mapping each emission with
 * the factory's mapper before passing it on. Kind 0 expects a list and maps every element; any
 * other kind maps one nullable entity. The caller's continuation is wrapped in a frame type that
 * matches the kind.
 */
package app.packages;

import kotlinx.coroutines.flow.FlowCollector;

import com.cydelin.data.model.UserPackageAndUpdatesEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendingFrame;

/**
 * Maps stored packages to PackageItem for RepositoryFlow: kind 0 a list (frame MappedListFrame), kind 1 one
 * package or null (frame MappedPackageFrame).
 */
public final class PackageMappingCollector implements FlowCollector<Object> {

    public final FlowCollector<Object> downstream;
    public final PackageFlowFactory factory;
    public final int kind;

    public PackageMappingCollector(FlowCollector<Object> downstream, PackageFlowFactory factory, int kind) {
        this.downstream = downstream;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // For a frame of either type whose state is negative, only the failure check remains;
        // nothing is mapped and Unit is returned.
        if (continuation instanceof MappedListFrame frame && frame.state < 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        if (continuation instanceof MappedPackageFrame frame && frame.state < 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        final SuspendingFrame frame;
        final Object mapped;
        if (kind == 0) {
            frame = new MappedListFrame(this, h8.e_2.of(continuation));
            // Every element must be a UserPackageAndUpdatesEntity; an empty list maps to an empty
            // list.
            mapped = ((List<?>) value).stream().map(p -> factory.mapper.toPackageItem((UserPackageAndUpdatesEntity) p)).toList();
        } else {
            frame = new MappedPackageFrame(this, h8.e_2.of(continuation));
            // A null value passes through as null without calling the mapper.
            mapped = value == null ? null : factory.mapper.toPackageItem((UserPackageAndUpdatesEntity) value);
        }
        final Object emitted = downstream.emit(mapped, frame);
        // A suspension is passed up to the caller; any other result becomes Unit.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : kotlin.Unit.INSTANCE;
    }
}
