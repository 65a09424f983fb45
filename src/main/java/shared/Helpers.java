// R8-merged statics under one short name. Merges: koin-core's BeanDefinitionKt.indexKey (mappingKey, handing on to the real one).
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static String mappingKey(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier,
            org.koin.core.qualifier.Qualifier scope) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scope);
    }
}
