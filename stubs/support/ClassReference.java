// Stand-in for kotlin-stdlib's kotlin.reflect.KClass under the name the code uses; extends it.
package support;

public interface ClassReference extends kotlin.reflect.KClass {
}
