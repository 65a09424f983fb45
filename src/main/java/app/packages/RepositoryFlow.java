/*
 * Wraps an upstream BlockFlow so that collecting it sends every upstream value through a
 * PackageMappingCollector bound to the factory. The two mode branches differ only in the mode
 * number they pass to that collector, 0 or 1. Both return COROUTINE_SUSPENDED when the upstream
 * collect suspends, and Unit otherwise.
 */
package app.packages;

import app.flow.FlowProducer;
import kotlinx.coroutines.flow.FlowCollector;

import builders.BlockFlow;
import coroutine.ContinuationRef;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RepositoryFlow implements FlowProducer {
    
    public final int mode;
    public final FlowProducer upstream;
    public final PackageFlowFactory repository;

    public RepositoryFlow(
            BlockFlow upstream,
            PackageFlowFactory repository,
            int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object collect(
            FlowCollector collector,
            ContinuationRef continuation) {

        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        final Object result = Unit.INSTANCE;

        // Mode 0 builds the mapping collector with 0; every other mode value, not only 1, goes to
        // the default branch and builds it with 1.
        switch (this.mode) {
            default:
                final PackageFlowFactory factory = this.repository;

                final PackageMappingCollector newCollector =
                        new PackageMappingCollector(collector, factory, 1);

                final Object collectResult = this.upstream.collect(newCollector, continuation);

                // The suspension marker goes back up as it is so the caller also suspends instead
                // of treating the collection as finished.
                if (collectResult == coroutineSuspended) {
                    return collectResult;
                }
                return result;
            case 0:

                final FlowProducer upstream = this.upstream;

                final PackageFlowFactory packageFlowFactory = this.repository;

                final PackageMappingCollector mappingCollector =
                        new PackageMappingCollector(collector, packageFlowFactory, 0);

                final Object packageResult =
                        upstream.collect(mappingCollector, continuation);

                if (packageResult == coroutineSuspended) {
                    return packageResult;
                }
                return result;
        }
    }
}
