// Stand-in for kotlin-reflect's PackagePartScopeCache (RuntimeModuleData's second part, as DependencyPair reads it) under the
// name modules.SecondaryComponent (type only).
package modules;

public interface SecondaryComponent {
}
