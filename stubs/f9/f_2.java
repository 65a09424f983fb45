// Stand-in for kotlin-reflect's org.jetbrains.kotlin.name.Name under a short name: an identifier.
package f9;

public record f_2(String name) {
    @Override
    public String toString() {
        return name;
    }
}
