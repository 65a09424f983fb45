/*
 * Applies one graphics-layer property per call, chosen by kind: kind 0 sets clipping, and every
 * other kind sets alpha. When reverse is true the provider is not consulted and the layer gets the
 * neutral value, meaning no clip or full opacity. Otherwise the provider's current value is read
 * fresh on each call.
 */
package app.layout;

import kotlin.Unit;

import functions.NullaryFunction;
import functions.UnaryFunction;

import graphics.LayerScope;
import graphics.LayerScopeImpl;

import lambdas.LambdaBase;

public final class EnterExitPropertyUpdater extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final boolean reverse;
    public final NullaryFunction valueProvider;

    public EnterExitPropertyUpdater(boolean reverse, NullaryFunction valueProvider, int kind) {
        super(1);
        this.kind = kind;
        this.reverse = reverse;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                applyValues((LayerScope) obj);
                return Unit.INSTANCE;
            case 1:
                applyValues((LayerScope) obj);
                return Unit.INSTANCE;
            default:
                applyValues((LayerScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void applyValues(LayerScope propSet) {
        switch (this.kind) {
            case 0: {
                // The provider must return a Boolean here; when reverse is set, the short-circuit
                // means it is never called.
                boolean clip = !this.reverse && (Boolean) this.valueProvider.invoke();
                ((LayerScopeImpl) propSet).setClip(clip);
                return;
            }
            case 1: {
                // The provider's Number is read as a float, so 0.5 sets the layer's alpha to 0.5,
                // while reverse forces 1.0.
                float alpha = !this.reverse ? ((Number) this.valueProvider.invoke()).floatValue() : 1.0f;
                ((LayerScopeImpl) propSet).setAlpha(alpha);
                return;
            }
            default: {
                float alpha = !this.reverse ? ((Number) this.valueProvider.invoke()).floatValue() : 1.0f;
                ((LayerScopeImpl) propSet).setAlpha(alpha);
                return;
            }
        }
    }
}
