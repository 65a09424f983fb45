// Stand-in for the kotlin-reflect class entry that ClassDescriptorTransformer maps (which one is not readable from the code): a class named by its qualified name.
package classes;

public record ClassEntry(String qualifiedName) {
}
