// Stand-in for kotlin-stdlib's JvmClassMappingKt (the KClass.java property) under the name the code uses; hands on to it.
package reflection;

import kotlin.jvm.JvmClassMappingKt;

import support.ClassReference;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(ClassReference kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
