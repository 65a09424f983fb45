// Stand-in for an outside interface that ServiceFactory implements under this name (the library is not readable from the code); no member of it is called.
package feature;

public interface FeatureHook {
}
