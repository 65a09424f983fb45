// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection under a short name: a is the factory, b is getOrCreateKotlinClass, c the class's simple name; hands on to kotlin-stdlib.
package r8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public KotlinClass b(Class<?> javaClass) {
        return new KotlinClass(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public record KotlinClass(KClass<?> kClass) {
        public String c() {
            return kClass.getSimpleName();
        }
    }
}
