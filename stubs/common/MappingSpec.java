// Stand-in for koin-core's BeanDefinition under the name common.MappingSpec: the real definition's primary type (name),
// qualifier (signature) and scope qualifier (scope).
package common;

public final class MappingSpec {
    public final kotlin.reflect.KClass<?> name;
    public final org.koin.core.qualifier.Qualifier signature;
    public final org.koin.core.qualifier.Qualifier scope;

    public MappingSpec(org.koin.core.definition.BeanDefinition<?> definition) {
        this.name = definition.getPrimaryType();
        this.signature = definition.getQualifier();
        this.scope = definition.getScopeQualifier();
    }
}
