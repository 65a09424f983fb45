package callbacks;

import app.layout.CompositeFunction;

/**
 * The icon grid's content under the name OptionsPanelLambda gives it: the first commit's CompositeFunction (kind 8, the
 * LazyVerticalGrid block) with the pick callback; this name hands on to it.
 */
public final class ForwardingCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    private final CompositeFunction function;

    public ForwardingCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        // Built once per instance; callback::invoke adapts the Kotlin function to what
        // CompositeFunction takes.
        this.function = new CompositeFunction(kind, callback::invoke);
    }

    @Override
    public Object invoke(Object scope) {
        // Every call hands the scope on and returns CompositeFunction's result.
        return function.invoke(scope);
    }
}
