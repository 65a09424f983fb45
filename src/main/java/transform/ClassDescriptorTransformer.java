/*
 * A stateless function object, shared through INSTANCE, that rejects a null ClassEntry argument
 * and returns the result of ClassTransforms.transform for it.
 */
package transform;

import checks.Intrinsics;

import classes.ClassEntry;

import conversion.ClassTransforms;

import functions.UnaryFunction;

import lambdas.LambdaBase;

public final class ClassDescriptorTransformer extends LambdaBase implements UnaryFunction {
    public static final ClassDescriptorTransformer INSTANCE = new ClassDescriptorTransformer(1);

    @Override
    public final Object invoke(Object obj) {
        ClassEntry entry = (ClassEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return ClassTransforms.transform(entry);
    }

    public ClassDescriptorTransformer(int i) {
        super(i);
    }
}
