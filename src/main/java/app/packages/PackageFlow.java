/*
 * A flow whose collect does one of three things, chosen by mode. Mode 0 and mode 1 wrap the
 * downstream collector in a ForwardingCollector and collect upstream through it. Any other mode
 * combines upstream with a second flow through a CombineBlock run by Scopes.runScoped. The entity
 * and repository fields are typed Object because what they hold depends on mode, and collect casts
 * them to match. Every branch returns the COROUTINE_SUSPENDED marker when the inner call suspends,
 * and otherwise returns Unit.
 */
package app.packages;

import app.flow.FlowProducer;
import kotlinx.coroutines.flow.FlowCollector;

import com.cydelin.data.model.UserPackageEntity;

import combine.CombineBlock;
import coroutine.ContinuationRef;
import emitters.ForwardingCollector;
import functions.TernaryFunction;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.TrackedPackage;
import scoping.Scopes;
import transforms.TaggedFlow;

public final class PackageFlow implements FlowProducer {
    
    /**
     * Chooses the branch in collect. Each value needs entity and repository of matching types, or
     * the casts there throw ClassCastException.
     */
    public final int mode;
    public final FlowProducer upstream;
    public final Object entity;
    public final Object repository;

    public PackageFlow(
            FlowProducer upstream,
            Object entity,
            Object repository,
            int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.entity = entity;
        this.repository = repository;
    }

    /**
     * Always gives mode 1, with a PackageFlowFactory as repository and a UserPackageEntity as
     * entity, which are the types that branch casts to.
     */
    public PackageFlow(
            TaggedFlow upstream,
            PackageFlowFactory packageFlowFactory,
            UserPackageEntity packageEntity) {

        this.mode = 1;
        this.upstream = upstream;
        this.repository = packageFlowFactory;
        this.entity = packageEntity;
    }

    @Override
    public final Object collect(FlowCollector collector, ContinuationRef continuation) {

        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        final Object result = Unit.INSTANCE;

        switch (this.mode) {
            // Covers every mode other than 0 and 1. Here entity must be a second FlowProducer and
            // repository a TernaryFunction that merges values from both flows.
            default:
                final Object combine = this.repository;

                final FlowProducer upstream = this.upstream;

                final Object other = this.entity;

                final CombineBlock transform =
                        new CombineBlock(upstream, (FlowProducer) other, collector, (TernaryFunction) combine, null);

                final Object useResult = Scopes.runScoped(transform, continuation);

                // The suspension marker must be passed up unchanged so the caller suspends too;
                // returning Unit here would report that collection had finished.
                if (useResult == coroutineSuspended) {
                    return useResult;
                }
                return result;
            // Forwards through a ForwardingCollector that carries the factory and the user entity,
            // built with the constant 3.
            case 1:

                final PackageFlowFactory factory =
                        (PackageFlowFactory) this.repository;

                final ForwardingCollector pushCollector =
                        new ForwardingCollector(collector, factory, (UserPackageEntity) this.entity, 3);

                final Object mainResult = this.upstream.collect(pushCollector, continuation);

                if (mainResult == coroutineSuspended) {
                    return mainResult;
                }
                return result;
            // Unlike case 1, this branch passes the entity as a TrackedPackage before the factory,
            // and uses the constant 2.
            case 0:
                final Object trackedPackage = this.entity;

                final ForwardingCollector pullCollector =
                        new ForwardingCollector(collector, (TrackedPackage) trackedPackage, (PackageFlowFactory) this.repository, 2);

                final Object pullResult = this.upstream.collect(pullCollector, continuation);

                if (pullResult == coroutineSuspended) {
                    return pullResult;
                }
                return result;
        }
    }
}
