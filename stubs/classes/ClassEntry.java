// Stand-in for the kotlin-reflect class entry that ClassDescriptorTransformer maps (which one is not readable from the code): only its type is used.
package classes;

public interface ClassEntry {
}
