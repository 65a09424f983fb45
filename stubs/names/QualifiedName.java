// Stand-in for kotlin-reflect's FqName under the name the code uses: a dotted name.
package names;

public record QualifiedName(String name) {
    @Override
    public String toString() {
        return name;
    }
}
