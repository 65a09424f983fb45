// Stand-in for kotlin-reflect's BuiltInsBinaryVersion under the name the code uses: the version numbers of a metadata file.
package metadata;

public record MetadataVersion(int... numbers) {
}
