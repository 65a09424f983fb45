/*
 * Sits between a flow of Correios responses and its downstream as a hand-written suspending
 * collector. Each emitted response goes through the factory's mapper, together with the entity,
 * and comes out as one stored package that is passed on. The kind picks the continuation frame.
 * The constructor picks where the entity comes from: a stored row for a refresh, or a converted
 * TrackedPackage for an add.
 */
package emitters;

import kotlinx.coroutines.flow.FlowCollector;
import app.packages.PackageFlowFactory;
import app.packages.RefreshPackageFrame;
import app.packages.AddPackageFrame;

import com.cydelin.data.model.UserPackageEntity;
import com.cydelin.data.model.response.CorreiosPackageResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.TrackedPackage;
import suspending.SuspendingFrame;

/**
 * Maps each Correios response of a package flow onto the package it refreshes (kind 3, a stored
 * row; frame RefreshPackageFrame) or adds (kind 2, a TrackedPackage; frame AddPackageFrame) and hands on that package with its
 * status updates, as the DAO stores it.
 */
public final class ForwardingCollector implements FlowCollector<Object> {

    public final FlowCollector<Object> downstream;
    public final PackageFlowFactory factory;
    public final UserPackageEntity entity;
    public final int kind;

    public ForwardingCollector(FlowCollector<Object> downstream, PackageFlowFactory factory, UserPackageEntity entity, int kind) {
        this.downstream = downstream;
        this.factory = factory;
        this.entity = entity;
        this.kind = kind;
    }

    /**
     * The tracked package is converted to an entity once, up front, so every later response reuses
     * that entity.
     */
    public ForwardingCollector(FlowCollector<Object> downstream, TrackedPackage tracked, PackageFlowFactory factory, int kind) {
        this(downstream, factory, factory.mapper.toPackageEntity(tracked), kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A negative state marks this emit being resumed after downstream suspended. The value was
        // already passed on, so the call only rethrows any failure carried in the result and then
        // finishes.
        if (continuation instanceof RefreshPackageFrame frame && frame.state < 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        if (continuation instanceof AddPackageFrame frame && frame.state < 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 2 gets an AddPackageFrame and any other kind a RefreshPackageFrame. The frame wraps
        // the caller's continuation, so downstream resumes here.
        final SuspendingFrame frame = kind == 2
                ? new AddPackageFrame(this, h8.e_2.of(continuation))
                : new RefreshPackageFrame(this, h8.e_2.of(continuation));
        final Object stored = factory.mapper.toStoredPackage(entity, (CorreiosPackageResponse) value);
        final Object emitted = downstream.emit(stored, frame);
        // COROUTINE_SUSPENDED is handed back so the caller suspends too; any other result means
        // the emit has finished.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : kotlin.Unit.INSTANCE;
    }
}
