package transforms;

import app.flow.FlowProducer;
import app.tracking.PackageActionHandler;
import kotlinx.coroutines.flow.FlowCollector;

import coroutine.ContinuationRef;

/**
 * A package's fetch flow tagged with its code. Kind 2 answers the Correios response through
 * PackageActionHandler kind 7 (a not-found answer becomes an object carrying only the tag).
 */
public final class TaggedFlow implements FlowProducer<Object> {

    public final FlowProducer<Object> upstream;
    public final String tag;

    public TaggedFlow(FlowProducer<Object> upstream, String tag, int kind) {
        this.upstream = upstream;
        this.tag = tag;
    }

    @Override
    public Object collect(FlowCollector<Object> collector, ContinuationRef continuation) {
        // The handler wraps the caller's collector, so every answer the upstream emits passes
        // through kind 7 with this tag attached.
        return upstream.collect(new PackageActionHandler(collector, 7, tag), continuation);
    }
}
