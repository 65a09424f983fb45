/*
 * A shared zero-argument function, reached through its single INSTANCE, that returns Boolean.TRUE
 * on every call.
 */
package app.layout;

import functions.NullaryFunction;

import lambdas.LambdaBase;

public final class ConstantTrueProvider extends LambdaBase implements NullaryFunction {
    public static final ConstantTrueProvider INSTANCE = new ConstantTrueProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public ConstantTrueProvider(int arity) {
        super(arity);
    }
}
