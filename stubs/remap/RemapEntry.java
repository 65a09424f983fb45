// Stand-in for koin-core's InstanceFactory under the name remap.RemapEntry: hands on to the real factory; spec is its definition.
package remap;

public final class RemapEntry {
    public final org.koin.core.instance.InstanceFactory<?> factory;
    public final common.MappingSpec spec;

    public RemapEntry(org.koin.core.instance.InstanceFactory<?> factory) {
        this.factory = factory;
        this.spec = new common.MappingSpec(factory.getBeanDefinition());
    }
}
