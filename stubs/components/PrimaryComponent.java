// Stand-in for kotlin-reflect's DeserializationComponents (RuntimeModuleData's first part, as DependencyPair reads it) under the
// name components.PrimaryComponent (type only).
package components;

public interface PrimaryComponent {
}
