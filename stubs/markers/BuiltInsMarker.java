// Stand-in for kotlin-reflect's builtins BuiltInsPackageFragment interface under the name the code uses: marks a fragment of the built-ins.
package markers;

public interface BuiltInsMarker {
}
