package remote;

import coroutine.ContinuationRef;
import kotlinx.coroutines.flow.FlowCollector;
import marker.SuspendMarker;
import suspending.SuspendingBlock;

/** The block of the flow that fetches one package from the Correios API and emits its response. */
public final class FetchBlock extends SuspendingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final RemoteSource remote;
    public final String id;
    private Object collector;
    private int label;

    public FetchBlock(RemoteSource remote, String id, ContinuationRef completion) {
        super(2, completion);
        this.remote = remote;
        this.id = id;
    }

    @Override
    public ContinuationRef create(Object value, ContinuationRef completion) {
        final FetchBlock block = new FetchBlock(remote, id, completion);
        block.collector = value;
        return block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((FetchBlock) create(collector, (ContinuationRef) h8.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        final Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (label) {
            case 0 -> {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = remote.fetchPackage(id, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1 -> kotlin.ResultKt.throwOnFailure(result);
            case 2 -> {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (((FlowCollector) collector).emit(result, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
